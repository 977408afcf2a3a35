/*
 * Reads the slots of the menu a server player has open and, when slots 0 to 15 match one of three
 * fixed item layouts while slot 16 is empty, calls m_6201_(1) on each slot that the layout fills
 * with Items.f_42402_ or Items.f_42454_. It then puts a single VALKERIE_BOOTS, VALKERIE_HELMET or
 * VALKERIE_CHESTPLATE stack into slot 16. All work happens in the one static execute method, whose
 * three branches each test slot 16 through a throwaway getAmount object, then compare slots 0 to
 * 15 in order, then make their writes. Every read and write reaches the slots through the player's
 * f_36096_ field, which must be a Supplier whose get() returns a Map from slot number to Slot, and
 * that Map is fetched anew for each read and each write. Each single slot change is followed by a
 * call to f_36096_.m_38946_().
 */
package net.mcreator.mythologymodjameeebs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mythologymodjameeebs.init.MythologymodjameeebsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance members, so calls share no state and the class is used only
 * through its static execute method.
 */
public class TheForgeCraftingProcedure {
	/**
	 * Crafts at most one piece per call, because the three tests form an if/else-if chain and each
	 * branch places exactly one output. Nothing in this method clears slot 16, so after a craft,
	 * calling execute again with the same grid does nothing until slot 16 reads below 1 again.
	 * Slots that a layout requires to hold Blocks.f_50016_.m_5456_() are only compared, never
	 * changed. Matching uses == on the object that m_41720_() returns, so only that object counts,
	 * not how many items a slot holds.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. Any other entity that is not a
		// ServerPlayer still runs the tests, with every read yielding ItemStack.f_41583_, but
		// every write block below also requires a ServerPlayer, so the menu is left unchanged.
		if (entity == null)
			return;
		// Every recipe first requires slot 16 to be empty (count < 1), so a piece left there blocks
		// all three. Boots pattern: slots 8 and 11 hold Items.f_42402_,
		// slots 9, 10, 13 and 14 hold Items.f_42454_, and slots 0 to 7, 12 and 15 hold
		// Blocks.f_50016_.m_5456_(). At most one of the three patterns can match at once. Slot 11
		// is Items.f_42402_ for boots but Items.f_42454_ for the helmet, and slot 8 is
		// Items.f_42402_ for both of those but Blocks.f_50016_.m_5456_() for the chestplate.
		// Reordering the branches therefore never changes which one fires.
		if ((new Object() {
			// This is a local class, so it can read the captured entity. It returns 0 for a
			// non-ServerPlayer, a menu of the wrong shape or a null stack, and 0 always passes the
			// < 1 test.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					// The field and the Supplier are checked again on every read. A branch whose
					// condition fully matches reads seventeen times: slot 16 here, and slots 0 to
					// 15 through the inline ternaries, each repeating the same field and Supplier
					// checks.
					if (_player.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map _slots) {
						// The int sltid is boxed to an Integer key for the raw Map, so the Map
						// must hold a Slot under each of the keys 0 to 16. A missing key gives
						// null, and the m_7993_() call on it throws instead of returning 0.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// Only the count is returned, never the item, so any stack in slot 16 with
						// a count of 1 or more blocks all three recipes, whatever item it holds.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) < 1) && ((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(5)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(6)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(7)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(8)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42402_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(9)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(10)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(11)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42402_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(12)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(13)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(14)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(15)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// consume one of each ingredient, then put the boots into the output slot
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(8)).m_6201_(1);
				// m_38946_() is called after every single slot change rather than once at the end,
				// so the boots branch makes seven such calls: six after the ingredient slots and
				// one after the output.
				_ser.f_36096_.m_38946_();
			}
			// Each block checks the entity again and fetches a new Map from the Supplier. If get()
			// stopped returning a Map partway through, the remaining blocks would be skipped one
			// by one while the earlier changes stayed in place.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(9)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(10)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(11)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			// Slot 12 gets no block. The boots test matched it, like slots 0 to 7 and 15, to
			// Blocks.f_50016_.m_5456_(), so only the six item slots 8, 9, 10, 11, 13 and 14 are
			// changed.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(13)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(14)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			// A slot holding several items still matches, since only the item is compared. For
			// example, with 3 items in each of slots 9, 10, 13 and 14 and 2 in each of slots 8 and
			// 11, one call changes each of those six slots once and writes one pair of boots. The
			// next call crafts nothing until slot 16 is emptied.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _slotsupplier
					&& _slotsupplier.get() instanceof Map _slots) {
				// A new stack is built on every craft, and m_41764_(1) pins its count to 1. The
				// guard above lets a craft run only while slot 16 is empty, so no earlier result
				// is replaced.
				ItemStack _setstack = new ItemStack(MythologymodjameeebsModItems.VALKERIE_BOOTS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				// This last m_38946_() follows the write into slot 16, so the output is handled
				// like each ingredient change before it.
				_ser.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// A fresh copy of the same getAmount logic, reached only after the boots test failed.
			// With slot 16 occupied, each test stops at this first term, so no slot from 0 to 15
			// is read in any branch.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) < 1) && ((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(5)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(6)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(7)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(8)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42402_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(9)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(10)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(11)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(12)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(13)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(14)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(15)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)) {
			// consume one of each ingredient, then put the helmet into the output slot
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(8)).m_6201_(1);
				// The helmet branch changes slots 8, 9, 10, 11, 13 and 15, the six that its test
				// matched to Items.f_42402_ (slot 8 only) or Items.f_42454_ (the other five).
				// Counting the output, this branch again makes seven m_38946_() calls in all.
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(9)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(10)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(11)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(13)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			// Slot 15 takes the place of slot 14 here, because the helmet layout wants
			// Items.f_42454_ in slot 15 and Blocks.f_50016_.m_5456_() in slot 14, the reverse of
			// the boots layout.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(15)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _slotsupplier
					&& _slotsupplier.get() instanceof Map _slots) {
				// Built the same way as the boots output, a fresh VALKERIE_HELMET stack is placed
				// in slot 16 only after all six ingredient changes.
				ItemStack _setstack = new ItemStack(MythologymodjameeebsModItems.VALKERIE_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// Reached only when neither earlier test passed. This layout uses no Items.f_42402_ at
			// all, and it is the only one that wants Items.f_42454_ in slots 5 and 7 and
			// Blocks.f_50016_.m_5456_() in slot 8.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					// This third getAmount reads f_36096_ on its own, so an occupied slot 16 is
					// read three times per call, once by each branch, and nothing else is read.
					if (_player.f_36096_ instanceof Supplier<?> _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) < 1) && ((entity instanceof ServerPlayer _plr
				? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(5)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(6)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(7)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(8)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(9)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(10)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(11)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(12)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(13)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(14)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& ((entity instanceof ServerPlayer _plr
						? (_plr.f_36096_ instanceof Supplier<?> _slts && _slts.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(15)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)) {
			// consume one of each ingredient, then put the chestplate into the output slot
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(5)).m_6201_(1);
				// The chestplate branch changes eight slots, 5, 7, 9, 10, 11, 13, 14 and 15, which
				// are exactly the slots its test matched to Items.f_42454_. Slot 8 is changed by
				// both other branches but left alone here, because this layout requires it to hold
				// Blocks.f_50016_.m_5456_().
				_ser.f_36096_.m_38946_();
			}
			// Slot 7 follows slot 5 directly because slot 6 was matched to
			// Blocks.f_50016_.m_5456_() and so has no block.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(7)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(9)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(10)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(11)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(13)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(14)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _sltsupplier
					&& _sltsupplier.get() instanceof Map _slts) {
				((Slot) _slts.get(15)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			// The chestplate is written last, after eight ingredient changes, so this branch makes
			// nine m_38946_() calls where the other two make seven.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier<?> _slotsupplier
					&& _slotsupplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MythologymodjameeebsModItems.VALKERIE_CHESTPLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_ser.f_36096_.m_38946_();
			}
		}
	}
}
