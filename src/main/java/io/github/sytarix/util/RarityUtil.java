/*
 * Classifies a dex number into four rarity groups by membership in fixed sets. Each check is a
 * single contains lookup; a number in none of the sets, including zero or a negative, returns
 * false from all four.
 */
package io.github.sytarix.util;

import java.util.Set;

public class RarityUtil {
    /**
     * Set.of rejects duplicate elements, so repeating a number within one set throws when the
     * class initializes; the four sets are disjoint, so any dexId makes at most one check true.
     */
    private static final Set<Integer> LEGENDARIES =  Set.of(
            144, 145, 146, 150, 243, 244, 245, 249, 250, 377, 378, 379, 380, 381, 382, 383, 384,
            480, 481, 482, 483, 484, 485, 486, 487, 488, 638, 639, 640, 641, 642, 643, 644, 645,
            646, 716, 717, 718, 772, 773, 785, 786, 787, 788, 789, 790, 791, 792, 800,
            888, 889, 890, 891, 892, 894, 895, 896, 897, 898, 905, 1001, 1002,
            1003, 1004, 1007, 1008, 1014, 1015, 1016, 1017, 1024
    );

    private static final Set<Integer> MYTHICALS = Set.of(
            151, 251, 385, 386, 489, 490, 491, 492, 493, 494, 647, 648, 649, 719, 720, 721,
            801, 802, 807, 808, 809, 893, 1025
    );

    private static final Set<Integer> ULTRA_BEASTS = Set.of(
            793, 794, 795, 796, 797, 798, 799, 803, 804, 805, 806
    );

    /**
     * Listing order does not matter to Set.of; for example isParadox(1005) is true even though
     * 1005 sits mid-list.
     */
    private static final Set<Integer> PARADOX = Set.of(
            984, 985, 986, 987, 988, 989, 1005, 1009, 1020, 1021,
            990, 991, 992, 993, 994, 995, 1006, 1010, 1022, 1023
    );

    public static boolean isLegendary(int dexId)
    {
        return LEGENDARIES.contains(dexId);
    }

    public static boolean isMythical(int dexId)
    {
        return MYTHICALS.contains(dexId);
    }

    public static boolean isUltraBeast(int dexId)
    {
        return ULTRA_BEASTS.contains(dexId);
    }

    public static boolean isParadox(int dexId)
    {
        return PARADOX.contains(dexId);
    }
}
