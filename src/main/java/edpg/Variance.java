/*
 * Lists three constants; reordering them changes their ordinal() values and how they compare.
 */
package edpg;

public enum Variance { INVARIANT, IN, OUT }
