/*
 * Holds forty-six compile-time int constants that other classes read by name. Each value is copied
 * into the classes that use it when they are built, so changing one here alone leaves them holding
 * the old value.
 */
package resources;

/** View identifier resource identifiers. */
public final class IdIds {
    /**
     * Suffixes follow declaration order only; values jump around, for example id1 is larger than
     * id4, and id21 holds the smallest value.
     */
    public static final int id1 = 2131099732;

    public static final int id2 = 2131099730;

    public static final int id3 = 2131099726;

    public static final int id4 = 2131099657;

    public static final int id5 = 2131099714;

    public static final int id6 = 2131099723;

    public static final int id7 = 2131099650;

    public static final int id8 = 2131099713;

    public static final int id9 = 2131099651;

    public static final int id10 = 2131099658;

    public static final int id11 = 2131099722;

    public static final int id12 = 2131099715;

    public static final int id13 = 2131099719;

    public static final int id14 = 2131099664;

    public static final int id15 = 2131099727;

    public static final int id16 = 2131099704;

    public static final int id17 = 2131099679;

    public static final int id18 = 2131099718;

    public static final int id19 = 2131099703;

    public static final int id20 = 2131099725;

    public static final int id21 = 2131099648;

    public static final int id22 = 2131099716;

    public static final int id23 = 2131099678;

    public static final int id24 = 2131099717;

    public static final int id25 = 2131099729;

    public static final int id26 = 2131099663;

    public static final int id27 = 2131099691;

    public static final int id28 = 2131099731;

    public static final int id29 = 2131099656;

    public static final int id30 = 2131099728;

    public static final int id31 = 2131099702;

    public static final int id32 = 2131099675;

    public static final int id33 = 2131099669;

    public static final int id34 = 2131099705;

    public static final int id35 = 2131099677;

    public static final int id36 = 2131099672;

    public static final int id37 = 2131099652;

    public static final int id38 = 2131099724;

    public static final int id39 = 2131099665;

    public static final int id40 = 2131099712;

    public static final int id41 = 2131099674;

    public static final int id42 = 2131099706;

    public static final int id43 = 2131099667;

    public static final int id44 = 2131099721;

    public static final int id45 = 2131099655;

    /**
     * Adding a constant leaves existing references untouched; removing or renaming one breaks
     * every class that names it.
     */
    public static final int id46 = 2131099668;

}
