package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia;
import SellaTia.CommonProxy;
import unnamed.Block;

/**
 * Holds the layout checks that decide whether an auto tent can be packed up, one scan per facing.
 */
public class BlockAutoTent extends Block {

	/**
	 * Shared config holder read on every check, so EnableSleepingBag, EnableLantern and
	 * EnableBunkBeds must be set before any scan runs.
	 */
	public static CommonProxy proxy;

	/**
	 * One block ID per scanned position. The scans never read index 0, and the array length
	 * decides how many positions are checked.
	 */
	private int[] areaId;

	/**
	 * Holds only the message of the first failed check. A passing scan leaves it unchanged, so
	 * read it only after a scan returns false.
	 */
	private String Error;

	/**
	 * Selects the layout: 1, 2 or 3. For any other value both scans check nothing and return true.
	 */
	private int TentSize;

	/*
	 * Checks, for the north folded-up tent layout, that every tent piece, door, bed, chest,
	 * workbench, stove, fence, torch, lantern and ladder sits where it belongs.
	 */
	private boolean ScanFoldupNorth() {
		// Used as the expected block ID of every plain tent piece. The door and sleeping-bag IDs
		// are derived from it once, before the loop, and reused for every position.
		int maxValue = ScanTentType();
		int doortype = GetDoorType(maxValue);
		int sleepingbagtype = GetSleepingBagType(maxValue);
		// Returns on the first mismatch, so a tent with several faults reports only the one at the
		// lowest index.
		for (int d = 1; d < areaId.length; d++) {
			if (TentSize == 1) {
				// Inside a band only the listed indices are tested. Every other position in 8–17
				// accepts any block.
				if (d >= 8 && d <= 17) {
					// Both halves at 16 and 17 must match. With sleeping bags enabled, both must
					// equal sleepingbagtype; otherwise both must be the bed block.
					if (proxy.EnableSleepingBag) {
						if ((d == 16 || d == 17) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bags. Can't pack up";
							return false;
						}
					} else {
						if ((d == 16 || d == 17) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if (d == 9 && areaId[d] != Block.workbench.blockID) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 8 && areaId[d] != Block.chest.blockID) {
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if (d == 11 && areaId[d] != doortype) {
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
					if ((d == 10 || d == 14 || d == 15) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 28 && d <= 37) {
					if (proxy.EnableLantern) {
						if (d == 29 && areaId[d] != SellaTia.Lantern.blockID) {
							Error = "Missing or misplaced lantern. Can't pack up";
							return false;
						}
					} else if (d == 29 && areaId[d] != Block.torchWood.blockID) {
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					if ((d == 30 || d == 35) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if (d == 31 && areaId[d] != doortype) {
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
				} else if (areaId[d] != maxValue && d != 45) {
					Error = "Missing or misplaced tent piece. Can't pack up";
					return false;
				}
			}
			if (TentSize == 2) {
				// The size-2 layout has four bands: 6–32, 46–78, 87–109 and 118–130. Unlisted
				// indices inside them accept any block.
				if (d >= 6 && d <= 32) {
					if (d == 10 && areaId[d] != Block.workbench.blockID) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 6 && areaId[d] != Block.chest.blockID) {
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if (d == 12 && areaId[d] != Block.furnaceIdle.blockID) {
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if (d == 19 && areaId[d] != Block.fence.blockID) {
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					if (proxy.EnableSleepingBag) {
						if ((d == 31 || d == 26) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					} else {
						if ((d == 31 || d == 26) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if ((d == 7 || d == 8 || d == 9 || d == 13 || d == 18 || d == 23 || d == 28 || d == 29) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 46 && d <= 78) {
					if (proxy.EnableLantern) {
						if ((d == 46 || d == 48 || d == 76 || d == 78) && areaId[d] != SellaTia.Lantern.blockID) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 46 || d == 48 || d == 76 || d == 78) && areaId[d] != Block.torchWood.blockID) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					if ((d == 49|| d == 50 || d == 54 || d == 70 || d == 74 || d == 75) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if (d == 60 && areaId[d] != Block.fence.blockID) {
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
				} else if (d >= 87 && d <= 109) {
					if ((d == 90 || d == 91 || d == 95 || d == 96 || d == 101 || d == 105 || d == 106) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 118 && d <= 130) {
					if ((d == 121 || d == 122 || d == 126 || d == 127) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (areaId[d] != maxValue) {
					Error = "Missing or misplaced tent piece. Can't pack up";
					return false;
				}
			}
			if (TentSize == 3) {
				if (d >= 7 && d <= 63) {
					// Only the two bunk-bed combinations are handled here. The two non-bunk
					// combinations follow below and check different indices.
					if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if ((d == 7 || d == 8 || d == 9 || d == 10 || d == 11 || d == 20 || d == 17 || d == 14) && areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
							return false;
						}
						// Index 26 changes meaning with the bunk-bed flag. With bunks it must be a
						// ladder; without bunks it must be a bed or sleeping bag.
						if (d == 26 && areaId[d] != Block.ladder.blockID) {
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						if ((d == 19 || d == 16 || d == 18 || d == 15) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 19 || d == 16 || d == 18 || d == 15) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed lvl 1. Can't pack up";
							return false;
						}
						if ((d == 7 || d == 8 || d == 9 || d == 10 || d == 11 || d == 20 || d == 17 || d == 14) && areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
							return false;
						}
						if (d == 26 && areaId[d] != Block.ladder.blockID) {
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
					}
					// Without bunk beds the six sleepers sit at 24, 26, 28, 33, 35 and 37, and the
					// bunk indices 15, 16, 18 and 19 go unchecked.
					if (!proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if ((d == 24|| d == 26 || d == 28 || d == 33 || d == 35  || d == 37) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (!proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 24|| d == 26 || d == 28 || d == 33 || d == 35  || d == 37) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					// Index 63 holds the workbench, 61 and 62 the two chests, and 59 and 60 the
					// two stoves. All five are checked regardless of the config flags.
					if (d == 63 && areaId[d] != Block.workbench.blockID) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 62 && areaId[d] != Block.chest.blockID) {
						Error = "Missing or misplaced chest test 62. Can't pack up";
						return false;
					}
					if (d == 61 && areaId[d] != Block.chest.blockID) {
						Error = "Missing or misplaced chest test 61. Can't pack up";
						return false;
					}
					if ((d == 59 || d == 60) && areaId[d] != Block.furnaceIdle.blockID) {
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if ((d == 31 || d == 39) && areaId[d] != Block.fence.blockID) {
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					if ((d == 12 || d == 13 || d == 21 || d == 49 || d == 57 || d == 58) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 71 && d <= 137) {
					if ((d == 74 || d == 75 || d == 81 || d == 82 || d == 90 || d == 118 || d == 126 || d == 127 || d == 133 || d == 134) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if ((d == 100 || d == 108) && areaId[d] != Block.fence.blockID) {
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if ((d == 88 || d == 85 || d == 87 || d == 84) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 88 || d == 85 || d == 87 || d == 84) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed lvl 2. Can't pack up";
							return false;
						}
					}
					if (proxy.EnableBunkBeds) {
						if ((d == 71 || d == 72 || d == 73 || d == 76 || d == 77 || d == 78 || d == 79 || d == 80 || d == 89 || d == 86 || d == 83) && areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece lvl 2. Can't pack up";
							return false;
						}
						if (d == 95 && areaId[d] != Block.ladder.blockID) {
							Error = "Missing or misplaced ladder lvl 2. Can't pack up";
							return false;
						}
					}
				} else if (d >= 140 && d <= 206) {
					if ((d == 143 || d == 144 || d == 150 || d == 151 || d == 159 || d == 160 || d == 168 || d == 169 || d == 177 || d == 178 || d == 186 || d == 187 || d == 195
							|| d == 196 || d == 202 || d == 203) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if (proxy.EnableLantern) {
						if ((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194  || d == 197 || d == 201)
								&& areaId[d] != SellaTia.Lantern.blockID) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194  || d == 197 || d == 201) && areaId[d] != Block.torchWood.blockID) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					// These three tent pieces are required only with bunk beds.
					if (proxy.EnableBunkBeds) {
						if ((d == 140 || d == 141 || d == 142) && areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece lvl 3. Can't pack up";
							return false;
						}
					}
				} else if (d >= 212 && d <= 260) {
					if (proxy.EnableLantern) {
						if ((d == 276 || d == 282 || d == 284 || d == 290) && areaId[d] != SellaTia.Lantern.blockID) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 276 || d == 282 || d == 284 || d == 290) && areaId[d] != Block.torchWood.blockID) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					if ((d == 215 || d == 216 || d == 222 || d == 223 || d == 231 || d == 232|| d == 240  || d == 241  || d == 249|| d == 250|| d == 256|| d == 257) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 275 && d <= 291) {
					if ((d == 278 || d == 279 || d == 280 || d == 281 || d == 285 || d == 286 || d == 287 || d == 288) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (areaId[d] != maxValue) {
					Error = "Missing or misplaced tent piece. Can't pack up";
					return false;
				}
			}

		}
		// Reached only when no check failed, so Error keeps whatever it held before.
		return true;
	}

	/*
	 * Checks, for the east folded-up tent layout, that every tent piece, door, bed, chest,
	 * workbench, stove, fence, torch, lantern and ladder sits where it belongs.
	 */
	private boolean ScanFoldupEast() {
		int maxValue = ScanTentType();
		int doortype = GetDoorType(maxValue);
		int sleepingbagtype = GetSleepingBagType(maxValue);
		// Unlike the north scan, this loop has no catch-all branch. Positions outside the listed
		// bands are never checked, for any tent size.
		for (int d = 1; d < areaId.length; d++) {
			if (TentSize == 1) {
				if (d >= 8 && d <= 17) {
					// Index 8 and index 12 must both match the same sleeper type, chosen by the
					// sleeping-bag flag.
					if (proxy.EnableSleepingBag) {
						if ((d == 8 || d == 12) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bags. Can't pack up";
							return false;
						}
					} else {
						if ((d == 8 || d == 12) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if (d == 14 && areaId[d] != Block.workbench.blockID) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 10 && areaId[d] != Block.chest.blockID) {
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if (d == 5 && areaId[d] != doortype) {
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
					if ((d == 3 || d == 4 || d == 6) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (d >= 28 && d <= 37) {
					if (proxy.EnableLantern) {
						if (d == 34 && areaId[d] != SellaTia.Lantern.blockID) {
							Error = "Missing or misplaced lantern. Can't pack up";
							return false;
						}
					} else {
						if (d == 34 && areaId[d] != Block.torchWood.blockID) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					if ((d == 25 || d == 27) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					if (d == 26 && areaId[d] != doortype) {
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
				}
			}
			if (TentSize == 2) {
				if (d >= 6 && d <= 32) {
					// The size-2 fittings sit at different indices than in the north layout. For
					// example, the workbench is at 18 here instead of 10, and the stove is at 28
					// instead of 12.
					if (d == 18 && areaId[d] != Block.workbench.blockID) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if (d == 28 && areaId[d] != Block.furnaceIdle.blockID) {
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if (d == 11 && areaId[d] != Block.fence.blockID) {
						Error = "Missing or misplaced fence lvl 1. Can't pack up";
						return false;
					}
					if (proxy.EnableSleepingBag) {
						if ((d == 20 || d == 19) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else {
						if ((d == 20 || d == 19) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if ((d == 29 || d == 33) && areaId[d] != maxValue) {
						Error = "Missing or misplaced tent piece test 1. Can't pack up";
						return false;
					}
				} else if (d >= 46 && d <= 78) {
					if (proxy.EnableLantern) {

					}
					if (d == 52 && areaId[d] != Block.fence.blockID) {
						Error = "Missing or misplaced fence lvl 2. Can't pack up";
						return false;
					}
				}
			}
			if (TentSize == 3) {
				if (d >= 2 && d <= 63) {
					// With bunk beds the sleepers are at 19, 28, 46 and 55, and index 36 must be a
					// ladder.
					if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if (d == 36 && areaId[d] != Block.ladder.blockID) {
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						if ((d == 19 || d == 46 || d == 28 || d == 55) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag bunk. Can't pack up";
							return false;
						}
					} else if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 19 || d == 46 || d == 28 || d == 55) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed lvl 1. Can't pack up";
							return false;
						}
						if (d == 36 && areaId[d] != Block.ladder.blockID) {
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
					}
					// Without bunk beds the six sleepers sit at 17, 18, 35, 36, 53 and 54. Index
					// 36 then expects a sleeper instead of the ladder.
					if (!proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						if ((d == 18 || d == 36 || d == 54 || d == 17 || d == 35 || d == 53) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (!proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 18 || d == 36 || d == 54 || d == 17 || d == 35 || d == 53) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if (d == 50 && areaId[d] != Block.workbench.blockID) {
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					// Both chests must be present, at 32 and 41.
					if ((d == 32|| d == 41) && areaId[d] != Block.chest.blockID) {
						Error = "Missing or misplaced chest1. Can't pack up";
						return false;
					}
					if ((d == 14 || d == 23) && areaId[d] != Block.furnaceIdle.blockID) {
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if ((d == 3 || d == 67) && areaId[d] != Block.fence.blockID) {
						Error = "Missing or misplaced fence test 1. Can't pack up";
						return false;
					}
				} else if (d >= 71 && d <= 137) {
					// Index 72 and index 136 must each be a fence, whatever the flags.
					if (d == 72 && areaId[d] != Block.fence.blockID) {
						Error = "Missing or misplaced fence test 2.1. Can't pack up";
						return false;
					}
					if (d == 136 && areaId[d] != Block.fence.blockID) {
						Error = "Missing or misplaced fence test 2.2. Can't pack up";
						return false;
					}
					if (proxy.EnableBunkBeds && proxy.EnableSleepingBag) {
						// Second-level sleepers are at 88, 97, 115 and 124. They are checked only
						// when bunk beds are enabled.
						if ((d == 88 || d == 115 || d == 97 || d == 124) && areaId[d] != sleepingbagtype) {
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					} else if (proxy.EnableBunkBeds && !proxy.EnableSleepingBag) {
						if ((d == 88 || d == 115 || d == 97 || d == 124) && areaId[d] != Block.bed.blockID) {
							Error = "Missing or misplaced bed lvl 2. Can't pack up";
							return false;
						}
					}
					if (proxy.EnableBunkBeds) {
						if (d == 105 && areaId[d] != Block.ladder.blockID) {
							Error = "Missing or misplaced ladder lvl 2. Can't pack up";
							return false;
						}
					}
				} else if (d >= 140 && d <= 206) {
					// The lantern flag decides which block every light position must hold. Either
					// every light must be a lantern or every light must be a torch; the two are
					// never mixed.
					if (proxy.EnableLantern) {
						if ((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194  || d == 197 || d == 201)
								&& areaId[d] != SellaTia.Lantern.blockID) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194  || d == 197 || d == 201) && areaId[d] != Block.torchWood.blockID) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
					if (proxy.EnableBunkBeds) {

					}
				} else if (d >= 212 && d <= 260) {
					if (proxy.EnableLantern) {
						if ((d == 276 || d == 282 || d == 284 || d == 290) && areaId[d] != SellaTia.Lantern.blockID) {
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					} else {
						if ((d == 276 || d == 282 || d == 284 || d == 290) && areaId[d] != Block.torchWood.blockID) {
							Error = "Missing or misplaced torch. Can't pack up";
							return false;
						}
					}
				}
			}
		}
		return true;
	}
}
