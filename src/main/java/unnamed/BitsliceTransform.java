/*
 * Evaluates a fixed, branch-free network of AND, OR, XOR, AND-NOT and NOT operations over the
 * numbered slice fields of a shared CipherState, updating them in place. The class keeps only the
 * CipherState reference given to its constructor. Its transform method runs one straight sequence
 * of 1,000 assignments in which many fields are first read as inputs, then reused as scratch, and
 * some absorb a computed term into their previous value by XOR. With no shifts or arithmetic, bit
 * i of every result depends only on bit i of the fields, so each bit position runs its own copy of
 * the network.
 */
package unnamed;

/**
 * Keeps no data of its own besides the state reference, so every effect of transform lands in that
 * object and is visible to any other code holding the same reference.
 */
final class BitsliceTransform implements BlockTransform {

  /**
   * Serves as both input and output: transform reads its slice fields and overwrites them, so a
   * second call starts from whatever the first one left there.
   */
  private final CipherState state;

  /**
   * Stores the reference as given; a null state is accepted here and only fails on the first field
   * access inside transform.
   */
  BitsliceTransform(final CipherState state) {
    this.state = state;
  }

  /**
   * Runs the same fixed sequence of operations whatever the field values are. Each statement sees
   * fields as they stand at that moment, and many fields are read as inputs before being reused as
   * scratch, so moving a statement across a write to one of its operands changes the result.
   */
  @Override
  public final void transform(final byte[] enc, final byte[] dec) {
    // Works only on the bitsliced fields of the shared state; the byte arrays are not read.
    state.slice1 = state.slice26 & state.slice66;
    state.slice1 = state.slice139 ^ state.slice1;
    state.slice1 = state.slice1 | state.slice42;
    state.slice1 = state.slice1 & ~state.slice124;
    // slice26 & ~slice4 is computed here and again a few statements below because slice177 is
    // overwritten by the very next statement. slice144 absorbs slice50 ^ (slice26 & ~slice4), and
    // slice1 absorbs the new slice144.
    state.slice177 = state.slice26 & ~state.slice4;
    state.slice177 = state.slice50 ^ state.slice177;
    state.slice144 = state.slice177 ^ state.slice144;
    state.slice1 = state.slice144 ^ state.slice1;
    // Reads the incoming slice181 before replacing it; after the chain, slice174 holds old
    // slice174 ^ old slice138 ^ slice184 ^ (slice26 & ~old slice181).
    state.slice181 = state.slice26 & ~state.slice181;
    state.slice181 = state.slice184 ^ state.slice181;
    state.slice138 = state.slice181 ^ state.slice138;
    state.slice174 = state.slice138 ^ state.slice174;
    // Same pattern with slice66 in place of slice184: slice100 absorbs slice66 ^ (slice26 &
    // ~slice4), and slice148 absorbs the new slice100. slice138 can be reused because its value
    // was already consumed into slice174.
    state.slice138 = state.slice26 & ~state.slice4;
    state.slice138 = state.slice66 ^ state.slice138;
    state.slice100 = state.slice138 ^ state.slice100;
    state.slice148 = state.slice100 ^ state.slice148;
    state.slice100 = state.slice26 & ~state.slice50;
    state.slice44 = state.slice100 ^ state.slice44;
    state.slice64 = state.slice44 ^ state.slice64;
    // slice139 was read as an input at the top of the method, and only after that use is it
    // overwritten here. The term slice26 & slice139 reaches slice168 through slice180, and that
    // same intermediate, masked by slice42 and XORed with slice71, stays in slice139.
    state.slice139 = state.slice26 & state.slice139;
    state.slice139 = state.slice180 ^ state.slice139;
    state.slice168 = state.slice139 ^ state.slice168;
    state.slice139 = state.slice42 & state.slice139;
    state.slice139 = state.slice71 ^ state.slice139;
    // slice186 becomes slice42 & ~(slice186 ^ slice26), then XOR slice127, then forced to 1 where
    // slice124 is set, then XOR the updated slice168. Per bit, slice186=1, slice26=1, slice42=1
    // gives 1. With slice127=1 that becomes 0, and slice124=1 would force it back to 1 before the
    // last XOR.
    state.slice186 = state.slice186 ^ state.slice26;
    state.slice186 = state.slice42 & ~state.slice186;
    state.slice186 = state.slice127 ^ state.slice186;
    state.slice186 = state.slice124 | state.slice186;
    state.slice186 = state.slice168 ^ state.slice186;
    // After this XOR chain, slice5 holds the XOR of the incoming slice122, slice128, slice101,
    // slice82 and slice5, so a bit is 1 when an odd number of those five bits are 1. For example,
    // bits 1,1,1,0,0 give 1.
    state.slice128 = state.slice122 ^ state.slice128;
    state.slice101 = state.slice128 ^ state.slice101;
    state.slice82 = state.slice101 ^ state.slice82;
    state.slice5 = state.slice82 ^ state.slice5;
    // slice128 = (slice21 | slice5) & ~slice21 equals slice5 & ~slice21, and slice82 ends as
    // slice5 XOR ((slice21 | slice5) & ~slice37). Example: slice5=1, slice21=0, slice37=0 gives 1
    // XOR 1 = 0. With slice37=1 it gives 1 XOR 0 = 1.
    state.slice82 = state.slice21 | state.slice5;
    state.slice101 = state.slice37 | state.slice82;
    state.slice128 = state.slice82 & ~state.slice21;
    state.slice82 = state.slice82 & ~state.slice37;
    state.slice82 = state.slice5 ^ state.slice82;
    // slice122 now holds slice5 & slice21. slice128 = slice122 ^ (slice37 | slice122) reduces to
    // slice37 & ~slice122. slice180 = slice122 ^ (slice122 & ~slice37) reduces to slice122 &
    // slice37, and those bits are then cleared from slice29.
    state.slice122 = state.slice5 & state.slice21;
    state.slice168 = state.slice37 | state.slice122;
    state.slice168 = state.slice128 ^ state.slice168;
    state.slice165 = state.slice168 ^ state.slice165;
    state.slice128 = state.slice37 | state.slice122;
    state.slice128 = state.slice122 ^ state.slice128;
    state.slice127 = state.slice122 & ~state.slice37;
    state.slice71 = state.slice37 | state.slice122;
    state.slice71 = state.slice29 & state.slice71;
    state.slice180 = state.slice122 & ~state.slice37;
    state.slice180 = state.slice122 ^ state.slice180;
    state.slice180 = state.slice29 & ~state.slice180;
    // slice122 is overwritten only after every use of its slice5 & slice21 value. For slice44,
    // slice122 ^ (slice33 & ~slice122) XORs two terms that never share a 1 bit, so it equals
    // slice122 | slice33; the last step then clears the slice121 bits.
    state.slice122 = state.slice154 & ~state.slice5;
    state.slice49 = state.slice122 ^ state.slice49;
    state.slice49 = state.slice121 | state.slice49;
    state.slice44 = state.slice33 & ~state.slice122;
    state.slice44 = state.slice122 ^ state.slice44;
    state.slice44 = state.slice44 & ~state.slice121;
    // slice33 & ~slice122 is built twice. The first copy is consumed when it is XORed with slice5,
    // and the second stays in slice100 for a later XOR with slice91.
    state.slice100 = state.slice33 & ~state.slice122;
    state.slice100 = state.slice5 ^ state.slice100;
    state.slice49 = state.slice100 ^ state.slice49;
    state.slice100 = state.slice33 & ~state.slice122;
    // slice5 | slice122 feeds slice66, slice28 and slice181 before slice138 is replaced by
    // slice122 ^ (slice33 & (slice5 | slice122)). Example: slice5=0, slice154=1, slice33=1 gives
    // slice122=1, so slice138 = 1 XOR 1 = 0.
    state.slice138 = state.slice5 | state.slice122;
    state.slice66 = state.slice138 & ~state.slice121;
    state.slice28 = state.slice138 ^ state.slice28;
    state.slice181 = state.slice138 ^ state.slice33;
    state.slice138 = state.slice33 & state.slice138;
    state.slice138 = state.slice122 ^ state.slice138;
    state.slice184 = state.slice138 & ~state.slice121;
    state.slice144 = state.slice33 & ~state.slice5;
    state.slice177 = state.slice121 | state.slice144;
    state.slice177 = state.slice181 ^ state.slice177;
    state.slice177 = state.slice51 | state.slice177;
    // slice181 = slice5 ^ slice21 is reused several times, each use masked by slice37 or slice29
    // and then by slice84, toward slice166, slice101, slice82, slice52 and slice128. slice52 is
    // rebuilt because its first version is consumed when slice101 is formed.
    state.slice181 = state.slice5 ^ state.slice21;
    state.slice52 = state.slice181 & ~state.slice37;
    state.slice52 = state.slice5 ^ state.slice52;
    state.slice166 = state.slice29 & ~state.slice181;
    state.slice166 = state.slice82 ^ state.slice166;
    state.slice166 = state.slice84 & ~state.slice166;
    state.slice101 = state.slice181 ^ state.slice101;
    state.slice101 = state.slice29 & ~state.slice101;
    state.slice101 = state.slice52 ^ state.slice101;
    state.slice52 = state.slice181 & ~state.slice37;
    state.slice52 = state.slice21 ^ state.slice52;
    state.slice82 = state.slice29 & ~state.slice52;
    state.slice82 = state.slice5 ^ state.slice82;
    state.slice82 = state.slice84 & state.slice82;
    state.slice82 = state.slice165 ^ state.slice82;
    state.slice52 = state.slice29 & ~state.slice52;
    state.slice52 = state.slice128 ^ state.slice52;
    state.slice52 = state.slice84 & ~state.slice52;
    state.slice128 = state.slice29 & ~state.slice181;
    state.slice128 = state.slice168 ^ state.slice128;
    state.slice128 = state.slice84 & state.slice128;
    state.slice128 = state.slice101 ^ state.slice128;
    // Both slice121 | slice128 and slice128 & slice121 read the same slice128, so the OR must come
    // first: the AND overwrites its own operand.
    state.slice101 = state.slice121 | state.slice128;
    state.slice128 = state.slice128 & state.slice121;
    // slice166 collects slice127, slice180 and its previous value by XOR and is then split by
    // slice121. ORed with slice121 and XORed with slice82, it goes into slice108. ANDed with
    // slice121 and XORed with slice82, it goes into slice164. slice180 is then reused for slice93
    // ^ slice108.
    state.slice127 = state.slice181 ^ state.slice127;
    state.slice180 = state.slice127 ^ state.slice180;
    state.slice166 = state.slice180 ^ state.slice166;
    state.slice180 = state.slice121 | state.slice166;
    state.slice180 = state.slice82 ^ state.slice180;
    state.slice108 = state.slice180 ^ state.slice108;
    state.slice180 = state.slice93 ^ state.slice108;
    state.slice166 = state.slice121 & state.slice166;
    state.slice166 = state.slice82 ^ state.slice166;
    state.slice164 = state.slice166 ^ state.slice164;
    // The incoming slice119, slice131, slice6, slice58 and slice83 are each read before being
    // reused. slice131 takes slice38 & slice164 only after its old value went into slice119.
    // slice6 and slice173 both end as slice38 & ~slice164, and slice58 ends equal to slice131.
    state.slice119 = state.slice164 & state.slice119;
    state.slice119 = state.slice131 ^ state.slice119;
    state.slice41 = state.slice119 ^ state.slice41;
    state.slice119 = state.slice164 ^ state.slice38;
    state.slice131 = state.slice38 & state.slice164;
    state.slice6 = state.slice164 & ~state.slice6;
    state.slice6 = state.slice173 ^ state.slice6;
    state.slice84 = state.slice6 ^ state.slice84;
    state.slice6 = state.slice38 & ~state.slice164;
    state.slice173 = state.slice38 & ~state.slice164;
    state.slice58 = state.slice164 & ~state.slice58;
    state.slice58 = state.slice172 ^ state.slice58;
    state.slice31 = state.slice58 ^ state.slice31;
    state.slice58 = state.slice38 & state.slice164;
    // slice83 becomes (slice83 & ~slice164) ^ slice172 ^ slice154. slice172 and slice154 still
    // hold their incoming values here and are overwritten only further down.
    state.slice83 = state.slice83 & ~state.slice164;
    state.slice83 = state.slice172 ^ state.slice83;
    state.slice83 = state.slice83 ^ state.slice154;
    // slice71 and slice127 feed slice52 and slice101 by XOR, and the result is XORed into slice34.
    // The updated slice34 then masks slice148 and slice174 by AND and slice64 by AND NOT. Each is
    // then XORed with another field and absorbed into slice161, slice7 and slice47.
    state.slice71 = state.slice127 ^ state.slice71;
    state.slice52 = state.slice71 ^ state.slice52;
    state.slice101 = state.slice52 ^ state.slice101;
    state.slice34 = state.slice101 ^ state.slice34;
    state.slice148 = state.slice34 & state.slice148;
    state.slice148 = state.slice68 ^ state.slice148;
    state.slice161 = state.slice148 ^ state.slice161;
    state.slice174 = state.slice34 & state.slice174;
    state.slice174 = state.slice186 ^ state.slice174;
    state.slice7 = state.slice174 ^ state.slice7;
    state.slice64 = state.slice34 & ~state.slice64;
    state.slice64 = state.slice74 ^ state.slice64;
    state.slice47 = state.slice64 ^ state.slice47;
    // slice64, slice74, slice174 and slice186 all start as slice47 & slice31. Later statements
    // fold slice155, slice167, slice100 and slice39 into them respectively, so they agree only at
    // this point.
    state.slice64 = state.slice47 & state.slice31;
    state.slice74 = state.slice47 & state.slice31;
    state.slice174 = state.slice47 & state.slice31;
    state.slice186 = state.slice47 & state.slice31;
    // slice139 still holds slice71 ^ (slice42 & ...) from the top of the method. slice1 ^ (slice34
    // & ~slice139) is XORed into slice21, and slice84 | slice21 is then kept in slice139.
    state.slice139 = state.slice34 & ~state.slice139;
    state.slice139 = state.slice1 ^ state.slice139;
    state.slice21 = state.slice139 ^ state.slice21;
    state.slice139 = state.slice84 | state.slice21;
    // slice149 absorbs slice52 ^ slice128 and then selects. Each term ANDs slice149 with a field
    // or its complement, XORs another field, and is combined with slice2. Where a bit of slice149
    // is 0, the AND contributes nothing, so slice114 = (slice114 & slice149) ^ slice171 reduces to
    // the incoming slice171 bit.
    state.slice128 = state.slice52 ^ state.slice128;
    state.slice149 = state.slice128 ^ state.slice149;
    state.slice114 = state.slice114 & state.slice149;
    state.slice114 = state.slice171 ^ state.slice114;
    state.slice60 = state.slice60 & state.slice149;
    state.slice60 = state.slice97 ^ state.slice60;
    // AND NOT slice2 clears bits where slice2 is 1: with slice2=1, slice60 becomes 0 before the
    // XOR, so it takes slice114's bit. The OR with slice2 a few statements below forces such bits
    // to 1 instead.
    state.slice60 = state.slice60 & ~state.slice2;
    state.slice60 = state.slice114 ^ state.slice60;
    state.slice114 = state.slice149 & ~state.slice81;
    state.slice114 = state.slice175 ^ state.slice114;
    state.slice114 = state.slice114 | state.slice2;
    state.slice175 = state.slice149 & ~state.slice142;
    state.slice175 = state.slice19 ^ state.slice175;
    state.slice175 = state.slice175 | state.slice2;
    state.slice94 = state.slice149 & ~state.slice94;
    state.slice94 = state.slice142 ^ state.slice94;
    state.slice94 = state.slice2 & state.slice94;
    state.slice56 = state.slice56 & state.slice149;
    state.slice56 = state.slice40 ^ state.slice56;
    // slice171 is read by the slice114 term above before being replaced by slice81 ^ (slice149 |
    // slice171). That value is XORed into both slice114 and slice94, and slice102 and slice19
    // absorb slice149 directly.
    state.slice171 = state.slice149 | state.slice171;
    state.slice171 = state.slice81 ^ state.slice171;
    state.slice114 = state.slice171 ^ state.slice114;
    state.slice94 = state.slice171 ^ state.slice94;
    state.slice102 = state.slice102 ^ state.slice149;
    state.slice175 = state.slice102 ^ state.slice175;
    state.slice167 = state.slice149 & state.slice167;
    state.slice167 = state.slice97 ^ state.slice167;
    state.slice167 = state.slice167 | state.slice2;
    state.slice167 = state.slice56 ^ state.slice167;
    // slice19 is read as slice19 & ~slice149 before it absorbs slice149 below. The masked term is
    // forced to 1 where slice2 is set and then XORed with slice95 ^ (slice149 & ~slice97).
    state.slice56 = state.slice19 & ~state.slice149;
    state.slice56 = state.slice2 | state.slice56;
    state.slice97 = state.slice149 & ~state.slice97;
    state.slice97 = state.slice95 ^ state.slice97;
    state.slice56 = state.slice97 ^ state.slice56;
    state.slice97 = state.slice149 & ~state.slice24;
    state.slice97 = state.slice72 ^ state.slice97;
    state.slice97 = state.slice97 & ~state.slice2;
    state.slice19 = state.slice19 ^ state.slice149;
    state.slice97 = state.slice19 ^ state.slice97;
    state.slice136 = state.slice149 & ~state.slice136;
    state.slice136 = state.slice158 ^ state.slice136;
    state.slice136 = state.slice2 | state.slice136;
    state.slice183 = state.slice149 & state.slice183;
    state.slice183 = state.slice185 ^ state.slice183;
    state.slice136 = state.slice183 ^ state.slice136;
    // slice183 and slice185 both begin as slice33 & ~slice5, with slice5 still the five-input XOR.
    // slice185 then XORs slice122, clears the slice121 bits, XORs slice95, ORs slice51 and XORs
    // slice49.
    state.slice183 = state.slice33 & ~state.slice5;
    state.slice185 = state.slice33 & ~state.slice5;
    state.slice185 = state.slice122 ^ state.slice185;
    state.slice185 = state.slice185 & ~state.slice121;
    // slice158 = slice154 | slice5 is read three times before becoming slice154 & slice5. slice122
    // = slice158 ^ (slice33 & ~slice158) equals slice158 | slice33 because the terms are disjoint.
    // Example: slice154=0, slice5=0, slice33=1 gives slice158=0 and slice122=1.
    state.slice158 = state.slice154 | state.slice5;
    state.slice19 = state.slice33 & ~state.slice158;
    state.slice72 = state.slice33 & ~state.slice158;
    state.slice72 = state.slice122 ^ state.slice72;
    state.slice122 = state.slice33 & ~state.slice158;
    state.slice122 = state.slice158 ^ state.slice122;
    state.slice158 = state.slice154 & state.slice5;
    // slice95 = slice5 & ~slice154. slice49 = slice95 ^ (slice33 & ~slice95) reduces to slice95 |
    // slice33. slice144 = slice5 & ~slice95 reduces to slice5 & slice154. With slice5=1,
    // slice154=0: slice95=1, slice144=0. With slice154=1: slice95=0, slice144=1.
    state.slice95 = state.slice5 & ~state.slice154;
    state.slice185 = state.slice95 ^ state.slice185;
    state.slice185 = state.slice51 | state.slice185;
    state.slice185 = state.slice49 ^ state.slice185;
    state.slice49 = state.slice33 & ~state.slice95;
    state.slice49 = state.slice95 ^ state.slice49;
    state.slice49 = state.slice121 & ~state.slice49;
    state.slice49 = state.slice144 ^ state.slice49;
    state.slice49 = state.slice51 | state.slice49;
    state.slice144 = state.slice5 & ~state.slice95;
    state.slice102 = state.slice121 | state.slice144;
    state.slice91 = state.slice144 ^ state.slice91;
    state.slice177 = state.slice91 ^ state.slice177;
    // slice95 ^ (slice33 & slice95) equals slice95 & ~slice33 and is shared by slice171, slice66,
    // slice144 and slice102. slice91 is then reassigned to slice154 ^ slice5 and keeps that value
    // until the final statement.
    state.slice91 = state.slice33 & state.slice95;
    state.slice91 = state.slice95 ^ state.slice91;
    state.slice171 = state.slice91 & state.slice121;
    state.slice171 = state.slice144 ^ state.slice171;
    state.slice171 = state.slice51 | state.slice171;
    state.slice66 = state.slice91 ^ state.slice66;
    state.slice66 = state.slice51 | state.slice66;
    state.slice144 = state.slice121 | state.slice91;
    state.slice144 = state.slice138 ^ state.slice144;
    state.slice171 = state.slice144 ^ state.slice171;
    state.slice102 = state.slice91 ^ state.slice102;
    state.slice102 = state.slice102 & ~state.slice51;
    state.slice91 = state.slice154 ^ state.slice5;
    state.slice100 = state.slice91 ^ state.slice100;
    state.slice100 = state.slice100 & ~state.slice121;
    state.slice100 = state.slice122 ^ state.slice100;
    state.slice102 = state.slice100 ^ state.slice102;
    // slice102 = slice171 ^ (slice123 & ~slice102), so where slice123 is 0 only slice171 passes.
    // The result is absorbed into slice135, which drives the next block with slice10, slice26,
    // slice34 and slice105.
    state.slice102 = state.slice123 & ~state.slice102;
    state.slice102 = state.slice171 ^ state.slice102;
    state.slice135 = state.slice102 ^ state.slice135;
    state.slice102 = state.slice26 & state.slice135;
    state.slice102 = state.slice102 & ~state.slice34;
    state.slice102 = state.slice105 | state.slice102;
    // slice171 = slice10 ^ slice135, and slice122 = slice10 ^ slice135 ^ slice26. slice138 =
    // slice10 ^ (slice26 & slice10 & ~slice135), which is just slice10 where slice26 is 0. slice81
    // then ORs slice34, XORs slice10 and is forced to 1 where slice105 is set.
    state.slice171 = state.slice10 ^ state.slice135;
    state.slice100 = state.slice26 & state.slice171;
    state.slice122 = state.slice171 ^ state.slice26;
    state.slice144 = state.slice10 & ~state.slice135;
    state.slice138 = state.slice26 & state.slice144;
    state.slice138 = state.slice10 ^ state.slice138;
    state.slice81 = state.slice138 | state.slice34;
    state.slice81 = state.slice10 ^ state.slice81;
    state.slice81 = state.slice105 | state.slice81;
    // slice142 = slice26 & slice144 is read by slice128 and slice52 as slice34 & ~slice142 and
    // only afterwards replaced by slice34 & slice142. That order keeps the unmasked value
    // available to both readers.
    state.slice142 = state.slice26 & state.slice144;
    state.slice128 = state.slice34 & ~state.slice142;
    state.slice128 = state.slice10 ^ state.slice128;
    state.slice52 = state.slice34 & ~state.slice142;
    state.slice52 = state.slice171 ^ state.slice52;
    state.slice142 = state.slice34 & state.slice142;
    state.slice142 = state.slice26 ^ state.slice142;
    state.slice142 = state.slice142 & ~state.slice105;
    state.slice142 = state.slice52 ^ state.slice142;
    // slice52 is rebuilt after its earlier value was consumed into slice142. slice1 = slice135 ^
    // (slice26 & ~slice135) equals slice135 | slice26 since the terms never overlap. Example:
    // slice135=0, slice26=1 gives 1, and slice135=1 gives 1 whatever slice26 is.
    state.slice52 = state.slice26 & ~state.slice144;
    state.slice52 = state.slice135 ^ state.slice52;
    state.slice1 = state.slice26 & ~state.slice135;
    state.slice1 = state.slice135 ^ state.slice1;
    state.slice148 = state.slice1 & ~state.slice34;
    state.slice148 = state.slice26 ^ state.slice148;
    state.slice148 = state.slice105 | state.slice148;
    state.slice1 = state.slice1 & ~state.slice34;
    // slice37 absorbs slice94 ^ (slice135 & ~slice175). The pair slice7, slice37 then yields XOR,
    // AND, OR and both one-sided differences. slice68 = slice37 & ~(slice7 & slice37) equals
    // slice37 & ~slice7, the same as slice101. slice127 equals slice7 & ~slice37, the same as
    // slice172. Example: slice7=1, slice37=0 gives slice68=0 and slice127=1.
    state.slice175 = state.slice135 & ~state.slice175;
    state.slice175 = state.slice94 ^ state.slice175;
    state.slice37 = state.slice175 ^ state.slice37;
    state.slice175 = state.slice7 ^ state.slice37;
    state.slice94 = state.slice7 & state.slice37;
    state.slice68 = state.slice37 & ~state.slice94;
    state.slice101 = state.slice37 & ~state.slice7;
    state.slice71 = state.slice7 | state.slice37;
    state.slice127 = state.slice71 & ~state.slice37;
    state.slice172 = state.slice7 & ~state.slice37;
    // slice167 first carries a term into slice89, then is rebuilt from slice144, which still holds
    // slice10 & ~slice135. slice144 becomes (slice10 | slice135) ^ slice26 only after slice166 has
    // read it.
    state.slice167 = state.slice135 & ~state.slice167;
    state.slice167 = state.slice114 ^ state.slice167;
    state.slice89 = state.slice167 ^ state.slice89;
    state.slice167 = state.slice135 & state.slice10;
    state.slice167 = state.slice26 & state.slice167;
    state.slice167 = state.slice144 ^ state.slice167;
    state.slice167 = state.slice34 & state.slice167;
    state.slice114 = state.slice10 | state.slice135;
    state.slice166 = state.slice26 & ~state.slice114;
    state.slice166 = state.slice144 ^ state.slice166;
    state.slice166 = state.slice166 & ~state.slice34;
    state.slice144 = state.slice114 ^ state.slice26;
    state.slice167 = state.slice144 ^ state.slice167;
    state.slice81 = state.slice167 ^ state.slice81;
    // slice100 came in as slice26 & (slice10 ^ slice135) and becomes slice138 ^ ((slice114 ^
    // slice100) | slice34). It then combines with slice136 behind a slice105 mask and a slice2
    // mask, and the final value is absorbed into slice134.
    state.slice100 = state.slice114 ^ state.slice100;
    state.slice100 = state.slice100 | state.slice34;
    state.slice100 = state.slice138 ^ state.slice100;
    // Once its value is absorbed into slice67, slice60 is reused as slice34 & ~(slice26 &
    // ~slice135) and kept until it is XORed with slice167 further down.
    state.slice60 = state.slice135 & ~state.slice60;
    state.slice60 = state.slice136 ^ state.slice60;
    state.slice67 = state.slice60 ^ state.slice67;
    state.slice60 = state.slice26 & ~state.slice135;
    state.slice60 = state.slice34 & ~state.slice60;
    state.slice136 = state.slice26 & state.slice135;
    state.slice136 = state.slice171 ^ state.slice136;
    state.slice136 = state.slice136 | state.slice34;
    state.slice136 = state.slice10 ^ state.slice136;
    state.slice136 = state.slice136 & ~state.slice105;
    state.slice136 = state.slice100 ^ state.slice136;
    state.slice136 = state.slice2 & ~state.slice136;
    state.slice136 = state.slice81 ^ state.slice136;
    state.slice134 = state.slice136 ^ state.slice134;
    state.slice97 = state.slice135 & ~state.slice97;
    state.slice97 = state.slice56 ^ state.slice97;
    state.slice15 = state.slice97 ^ state.slice15;
    // slice97 = slice135 & ~slice10, and slice135 & ~slice97 equals slice135 & slice10. slice1
    // absorbs slice97 into its slice1 & ~slice34 value, passes the slice105 and slice2 masks, and
    // is XORed into slice39.
    state.slice97 = state.slice135 & ~state.slice10;
    state.slice56 = state.slice135 & ~state.slice97;
    state.slice56 = state.slice34 & ~state.slice56;
    state.slice56 = state.slice105 | state.slice56;
    state.slice56 = state.slice128 ^ state.slice56;
    state.slice56 = state.slice2 & ~state.slice56;
    state.slice1 = state.slice97 ^ state.slice1;
    state.slice1 = state.slice105 | state.slice1;
    state.slice1 = state.slice166 ^ state.slice1;
    state.slice1 = state.slice2 & state.slice1;
    state.slice1 = state.slice142 ^ state.slice1;
    state.slice39 = state.slice1 ^ state.slice39;
    // slice1 is reused for slice39 & slice31. slice142 = slice39 ^ (slice47 & slice1) equals
    // slice39 & ~(slice47 & slice31), and slice81 = slice7 & ~(slice39 & slice7) equals slice7 &
    // ~slice39. Many terms built here are masked by slice89.
    state.slice1 = state.slice39 & state.slice31;
    state.slice142 = state.slice47 & state.slice1;
    state.slice142 = state.slice39 ^ state.slice142;
    state.slice142 = state.slice89 & ~state.slice142;
    state.slice166 = state.slice47 & state.slice1;
    state.slice128 = state.slice47 & ~state.slice39;
    state.slice128 = state.slice31 ^ state.slice128;
    state.slice128 = state.slice128 | state.slice89;
    state.slice136 = state.slice39 & state.slice7;
    state.slice81 = state.slice7 & ~state.slice136;
    state.slice186 = state.slice39 ^ state.slice186;
    state.slice100 = state.slice47 & ~state.slice39;
    state.slice171 = state.slice39 & ~state.slice7;
    // slice31 ^ slice39 stays in slice167 unchanged while slice144, slice82, slice181, slice168,
    // slice74, slice165 and slice178 read it.
    state.slice167 = state.slice31 ^ state.slice39;
    state.slice144 = state.slice47 & ~state.slice167;
    state.slice144 = state.slice31 ^ state.slice144;
    state.slice144 = state.slice89 & state.slice144;
    state.slice144 = state.slice39 ^ state.slice144;
    state.slice82 = state.slice47 & ~state.slice167;
    state.slice82 = state.slice1 ^ state.slice82;
    state.slice82 = state.slice82 & ~state.slice89;
    state.slice181 = state.slice47 & state.slice167;
    state.slice168 = state.slice47 & state.slice167;
    state.slice74 = state.slice167 ^ state.slice74;
    state.slice74 = state.slice74 & ~state.slice89;
    state.slice165 = state.slice47 & ~state.slice167;
    state.slice176 = state.slice39 & state.slice15;
    // slice182 = slice31 | slice39 first turns slice100 (slice47 & ~slice39) into slice182 ^
    // slice100. It is then replaced by slice47 & ~slice182, which clears slice47 wherever slice31
    // or slice39 is set.
    state.slice182 = state.slice31 | state.slice39;
    state.slice100 = state.slice182 ^ state.slice100;
    state.slice111 = state.slice100 | state.slice89;
    state.slice111 = state.slice168 ^ state.slice111;
    state.slice142 = state.slice100 ^ state.slice142;
    state.slice182 = state.slice47 & ~state.slice182;
    state.slice182 = state.slice1 ^ state.slice182;
    state.slice74 = state.slice182 ^ state.slice74;
    state.slice182 = state.slice89 & state.slice182;
    // slice1 is reused as slice7 & ~slice39, equal to slice81. slice100 = slice31 & ~slice39, and
    // after OR with slice39 it holds slice31 | slice39. Example: slice31=1, slice39=0 gives 1 then
    // 1; slice31=0, slice39=1 gives 0 then 1.
    state.slice1 = state.slice7 & ~state.slice39;
    state.slice100 = state.slice31 & ~state.slice39;
    state.slice181 = state.slice100 ^ state.slice181;
    state.slice128 = state.slice181 ^ state.slice128;
    state.slice181 = state.slice100 | state.slice89;
    state.slice178 = state.slice47 & ~state.slice100;
    state.slice174 = state.slice100 ^ state.slice174;
    state.slice99 = state.slice174 & ~state.slice89;
    state.slice99 = state.slice186 ^ state.slice99;
    state.slice174 = state.slice174 & ~state.slice89;
    state.slice174 = state.slice31 ^ state.slice174;
    state.slice100 = state.slice100 | state.slice39;
    state.slice163 = state.slice47 & state.slice100;
    state.slice163 = state.slice163 & ~state.slice89;
    state.slice165 = state.slice100 ^ state.slice165;
    state.slice165 = state.slice89 & state.slice165;
    state.slice165 = state.slice168 ^ state.slice165;
    state.slice168 = state.slice47 & state.slice100;
    state.slice168 = state.slice100 ^ state.slice168;
    state.slice168 = state.slice168 & ~state.slice89;
    state.slice168 = state.slice186 ^ state.slice168;
    // slice100 = (slice39 | slice7) & ~slice7 equals slice39 & ~slice7 and feeds slice113.
    // slice155 starts as slice39 & ~slice31, goes into slice166, slice178 and slice64, and is then
    // reassigned to slice39 ^ slice7.
    state.slice186 = state.slice39 | state.slice7;
    state.slice100 = state.slice186 & ~state.slice7;
    state.slice113 = state.slice15 | state.slice100;
    state.slice155 = state.slice39 & ~state.slice31;
    state.slice166 = state.slice155 ^ state.slice166;
    state.slice182 = state.slice166 ^ state.slice182;
    state.slice166 = state.slice166 & ~state.slice89;
    state.slice166 = state.slice39 ^ state.slice166;
    state.slice178 = state.slice155 ^ state.slice178;
    state.slice181 = state.slice178 ^ state.slice181;
    state.slice178 = state.slice47 & state.slice155;
    state.slice178 = state.slice167 ^ state.slice178;
    state.slice163 = state.slice178 ^ state.slice163;
    state.slice64 = state.slice155 ^ state.slice64;
    state.slice178 = state.slice64 & ~state.slice89;
    state.slice178 = state.slice155 ^ state.slice178;
    state.slice64 = state.slice64 & ~state.slice89;
    state.slice64 = state.slice47 ^ state.slice64;
    state.slice155 = state.slice39 ^ state.slice7;
    // slice97 still holds slice135 & ~slice10. slice167 alternates between slice26 & slice97 and
    // slice122 ^ (slice34 & ~slice97). Both are XORed into slice60, the second after the slice105
    // mask, and slice56 then absorbs slice60 and slice33.
    state.slice167 = state.slice26 & state.slice97;
    state.slice60 = state.slice167 ^ state.slice60;
    state.slice60 = state.slice60 & ~state.slice105;
    state.slice167 = state.slice34 & ~state.slice97;
    state.slice167 = state.slice122 ^ state.slice167;
    state.slice60 = state.slice167 ^ state.slice60;
    state.slice56 = state.slice60 ^ state.slice56;
    state.slice56 = state.slice56 ^ state.slice33;
    // slice97 = (slice10 | slice135) ^ (slice26 & ~slice97) is read as slice34 & ~slice97 toward
    // slice148 and as slice34 & slice97 toward slice102. The masks are complementary, so each bit
    // of slice34 sends slice97 to one side only.
    state.slice97 = state.slice26 & ~state.slice97;
    state.slice97 = state.slice114 ^ state.slice97;
    state.slice114 = state.slice34 & ~state.slice97;
    state.slice114 = state.slice52 ^ state.slice114;
    state.slice148 = state.slice114 ^ state.slice148;
    state.slice148 = state.slice2 & ~state.slice148;
    state.slice97 = state.slice34 & state.slice97;
    state.slice97 = state.slice138 ^ state.slice97;
    state.slice102 = state.slice97 ^ state.slice102;
    state.slice148 = state.slice102 ^ state.slice148;
    state.slice45 = state.slice148 ^ state.slice45;
    // slice148 and slice102 both take slice7 & slice45 after their old values went into slice45.
    // slice127 becomes slice45 & ~slice127 while slice127 still equals slice7 & ~slice37.
    state.slice148 = state.slice7 & state.slice45;
    state.slice102 = state.slice7 & state.slice45;
    state.slice127 = state.slice45 & ~state.slice127;
    // slice19 still holds slice33 & ~(slice154 | slice5) and slice183 holds slice33 & ~slice5 from
    // the earlier block. Each absorbs slice91, which is now slice154 ^ slice5.
    state.slice19 = state.slice91 ^ state.slice19;
    state.slice184 = state.slice19 ^ state.slice184;
    state.slice183 = state.slice91 ^ state.slice183;
    state.slice44 = state.slice183 ^ state.slice44;
    state.slice49 = state.slice44 ^ state.slice49;
    state.slice44 = state.slice33 & ~state.slice91;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice44 = state.slice44 & ~state.slice51;
    state.slice44 = state.slice72 ^ state.slice44;
    // slice44 = slice49 ^ (slice123 & ~slice44), so where slice123 is 0 only slice49 passes.
    // slice20 absorbs it and drives the next block with slice4, slice36, slice140 and slice12.
    state.slice44 = state.slice123 & ~state.slice44;
    state.slice44 = state.slice49 ^ state.slice44;
    state.slice20 = state.slice44 ^ state.slice20;
    // (slice4 | slice20) & ~slice4 equals slice20 & ~slice4. slice72, slice154 and slice183 all
    // take slice36 | slice44 but are each combined differently afterwards.
    state.slice44 = state.slice4 | state.slice20;
    state.slice44 = state.slice44 & ~state.slice4;
    state.slice49 = state.slice36 | state.slice44;
    state.slice49 = state.slice4 ^ state.slice49;
    state.slice72 = state.slice36 | state.slice44;
    state.slice154 = state.slice36 | state.slice44;
    state.slice183 = state.slice36 | state.slice44;
    state.slice19 = state.slice4 & ~state.slice20;
    state.slice19 = state.slice19 & ~state.slice36;
    state.slice19 = state.slice44 ^ state.slice19;
    state.slice19 = state.slice140 & ~state.slice19;
    // slice97 = slice4 & ~(slice20 & slice4) equals slice4 & ~slice20. slice44 is redefined
    // several times, each only after the previous value was read, and ends as slice154 ^ (slice140
    // & slice20).
    state.slice44 = state.slice20 & state.slice4;
    state.slice97 = state.slice4 & ~state.slice44;
    state.slice138 = state.slice36 | state.slice97;
    state.slice138 = state.slice44 ^ state.slice138;
    state.slice44 = state.slice20 & ~state.slice4;
    state.slice72 = state.slice44 ^ state.slice72;
    state.slice72 = state.slice140 & ~state.slice72;
    state.slice114 = state.slice44 & ~state.slice36;
    state.slice114 = state.slice140 & ~state.slice114;
    state.slice44 = state.slice44 & ~state.slice36;
    state.slice44 = state.slice97 ^ state.slice44;
    state.slice72 = state.slice44 ^ state.slice72;
    state.slice114 = state.slice44 ^ state.slice114;
    state.slice44 = state.slice140 & state.slice20;
    state.slice97 = state.slice20 ^ state.slice4;
    state.slice154 = state.slice97 ^ state.slice154;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice154 = state.slice140 & state.slice97;
    state.slice154 = state.slice49 ^ state.slice154;
    state.slice154 = state.slice154 & state.slice12;
    state.slice49 = state.slice36 | state.slice97;
    state.slice49 = state.slice20 ^ state.slice49;
    state.slice19 = state.slice49 ^ state.slice19;
    state.slice154 = state.slice19 ^ state.slice154;
    // slice19 = slice124 & ~slice154 and slice154 = slice154 & ~slice124 are the two one-sided
    // differences and never share a 1 bit. Example: slice154=1, slice124=1 gives 0 in both;
    // slice154=0, slice124=1 gives slice19=1.
    state.slice19 = state.slice124 & ~state.slice154;
    state.slice154 = state.slice154 & ~state.slice124;
    state.slice49 = state.slice36 | state.slice97;
    state.slice49 = state.slice4 ^ state.slice49;
    state.slice52 = state.slice140 & ~state.slice49;
    state.slice52 = state.slice183 ^ state.slice52;
    state.slice52 = state.slice12 & state.slice52;
    state.slice52 = state.slice72 ^ state.slice52;
    state.slice19 = state.slice52 ^ state.slice19;
    // slice63 absorbs slice19 and then selects. Each pair ANDs slice63 with a field or its
    // complement and XORs another field. Where slice63 is 0, the result is just the XOR operand;
    // where it is 1, the first field, inverted in the AND NOT cases, is XORed in. Eight fields are
    // produced this way, slice178 through slice64.
    state.slice63 = state.slice19 ^ state.slice63;
    state.slice178 = state.slice63 & state.slice178;
    state.slice178 = state.slice166 ^ state.slice178;
    state.slice142 = state.slice63 & state.slice142;
    state.slice142 = state.slice181 ^ state.slice142;
    state.slice99 = state.slice63 & ~state.slice99;
    state.slice99 = state.slice168 ^ state.slice99;
    state.slice174 = state.slice63 & ~state.slice174;
    state.slice174 = state.slice163 ^ state.slice174;
    state.slice82 = state.slice63 & ~state.slice82;
    state.slice82 = state.slice74 ^ state.slice82;
    state.slice111 = state.slice63 & state.slice111;
    state.slice111 = state.slice165 ^ state.slice111;
    state.slice182 = state.slice63 & ~state.slice182;
    state.slice182 = state.slice128 ^ state.slice182;
    state.slice64 = state.slice63 & state.slice64;
    state.slice64 = state.slice144 ^ state.slice64;
    state.slice154 = state.slice52 ^ state.slice154;
    state.slice53 = state.slice154 ^ state.slice53;
    // slice49 still holds slice4 ^ (slice36 | slice97) and passes slice140 and slice12 masks.
    // slice97 gets the same slice140 and slice12 treatment with slice138 and slice114.
    state.slice49 = state.slice140 & ~state.slice49;
    state.slice49 = state.slice4 ^ state.slice49;
    state.slice49 = state.slice12 & ~state.slice49;
    state.slice49 = state.slice44 ^ state.slice49;
    state.slice97 = state.slice140 & state.slice97;
    state.slice97 = state.slice138 ^ state.slice97;
    state.slice97 = state.slice12 & state.slice97;
    state.slice97 = state.slice114 ^ state.slice97;
    // slice114 = slice49 ^ (slice124 & ~slice97) and slice97 = slice49 ^ (slice97 & ~slice124)
    // take slice97 from opposite sides of slice124, which keeps its value across both.
    state.slice114 = state.slice124 & ~state.slice97;
    state.slice114 = state.slice49 ^ state.slice114;
    state.slice11 = state.slice114 ^ state.slice11;
    // slice41 ^ (slice11 & ~slice41) equals slice41 | slice11, and slice41 ^ (slice11 & slice41)
    // equals slice41 & ~slice11. slice138 holds slice11 & slice41 until slice154 reads it, then
    // becomes slice11 & ~slice41.
    state.slice114 = state.slice11 & ~state.slice41;
    state.slice114 = state.slice41 ^ state.slice114;
    state.slice138 = state.slice11 & state.slice41;
    state.slice44 = state.slice11 & state.slice41;
    state.slice44 = state.slice41 ^ state.slice44;
    state.slice154 = state.slice44 & ~state.slice134;
    state.slice154 = state.slice138 ^ state.slice154;
    state.slice44 = state.slice44 & ~state.slice134;
    state.slice138 = state.slice11 & ~state.slice41;
    state.slice97 = state.slice97 & ~state.slice124;
    state.slice97 = state.slice49 ^ state.slice97;
    // After slice97 absorbs slice123, slice52 = (slice97 & ~slice83) | slice83 and slice144 =
    // slice97 | slice83 are equal here. slice181 = slice83 & ~(slice83 & ~slice97) equals slice83
    // & slice97, the same as slice163.
    state.slice97 = state.slice97 ^ state.slice123;
    state.slice49 = state.slice97 & ~state.slice83;
    state.slice52 = state.slice49 | state.slice83;
    state.slice144 = state.slice97 | state.slice83;
    state.slice128 = state.slice67 | state.slice144;
    state.slice165 = state.slice67 | state.slice144;
    state.slice74 = state.slice97 ^ state.slice83;
    state.slice163 = state.slice83 & state.slice97;
    state.slice168 = state.slice83 & ~state.slice97;
    state.slice165 = state.slice168 ^ state.slice165;
    state.slice181 = state.slice83 & ~state.slice168;
    state.slice166 = state.slice33 & state.slice91;
    state.slice166 = state.slice158 ^ state.slice166;
    state.slice125 = state.slice166 ^ state.slice125;
    state.slice125 = state.slice125 & ~state.slice51;
    state.slice125 = state.slice184 ^ state.slice125;
    state.slice125 = state.slice123 & state.slice125;
    state.slice125 = state.slice185 ^ state.slice125;
    state.slice132 = state.slice125 ^ state.slice132;
    state.slice125 = state.slice0 ^ state.slice132;
    state.slice185 = state.slice36 | state.slice132;
    state.slice184 = state.slice132 & ~state.slice48;
    state.slice184 = state.slice141 ^ state.slice184;
    state.slice184 = state.slice30 | state.slice184;
    state.slice166 = state.slice104 & ~state.slice132;
    state.slice166 = state.slice187 ^ state.slice166;
    state.slice166 = state.slice30 | state.slice166;
    state.slice156 = state.slice132 & ~state.slice156;
    state.slice156 = state.slice3 ^ state.slice156;
    state.slice184 = state.slice156 ^ state.slice184;
    // slice156 = slice125 ^ (slice30 | (slice18 ^ (slice132 & slice14))), with slice125 = slice0 ^
    // slice132. Where slice30 is 1, the middle term is 1, so those bits of slice156 are the
    // inverse of slice125.
    state.slice156 = state.slice132 & state.slice14;
    state.slice156 = state.slice18 ^ state.slice156;
    state.slice156 = state.slice30 | state.slice156;
    state.slice156 = state.slice125 ^ state.slice156;
    state.slice141 = state.slice132 & ~state.slice141;
    state.slice141 = state.slice48 ^ state.slice141;
    state.slice141 = state.slice30 | state.slice141;
    // slice104 ^ (slice132 & slice104) equals slice104 & ~slice132, and slice48 ^ (slice48 &
    // ~slice30) equals slice48 & slice30. Example: slice104=1, slice132=0, slice30=1 gives 1; any
    // slice30=0 gives 0 before slice38 is ORed in.
    state.slice48 = state.slice132 & state.slice104;
    state.slice48 = state.slice104 ^ state.slice48;
    state.slice125 = state.slice48 & ~state.slice30;
    state.slice125 = state.slice48 ^ state.slice125;
    state.slice125 = state.slice125 | state.slice38;
    // slice48 is reused as slice132 & ~slice93 and feeds slice18, slice3 and slice158 together
    // with slice108 or slice36; slice3 is cleared wherever slice187 is set.
    state.slice48 = state.slice132 & ~state.slice93;
    state.slice18 = state.slice108 & state.slice48;
    state.slice3 = state.slice48 ^ state.slice108;
    state.slice3 = state.slice3 & state.slice36;
    state.slice3 = state.slice3 & ~state.slice187;
    state.slice158 = state.slice48 & state.slice36;
    state.slice162 = state.slice132 & ~state.slice162;
    state.slice162 = state.slice137 ^ state.slice162;
    state.slice17 = state.slice162 ^ state.slice17;
    state.slice125 = state.slice17 ^ state.slice125;
    // slice112 absorbs the slice17 chain. slice125 becomes slice41 ^ slice112, and slice125 ^
    // (slice11 & ~slice125) equals slice125 | slice11 before slice134 is ORed in.
    state.slice112 = state.slice125 ^ state.slice112;
    state.slice125 = state.slice41 ^ state.slice112;
    state.slice17 = state.slice125 ^ state.slice11;
    state.slice17 = state.slice17 | state.slice134;
    state.slice162 = state.slice11 & ~state.slice125;
    state.slice137 = state.slice11 & ~state.slice125;
    state.slice137 = state.slice125 ^ state.slice137;
    state.slice137 = state.slice137 | state.slice134;
    // slice19 = slice112 & ~slice41. slice112 & ~slice19 equals slice112 & slice41, so slice72 =
    // slice11 & ~(slice112 & slice41) before the XOR with slice19. Example: slice11=1, slice112=1,
    // slice41=0 gives slice19=1, inner term 0, and slice72 = 1 XOR 1 = 0.
    state.slice19 = state.slice112 & ~state.slice41;
    state.slice138 = state.slice19 ^ state.slice138;
    state.slice138 = state.slice134 & state.slice138;
    state.slice138 = state.slice114 ^ state.slice138;
    state.slice72 = state.slice112 & ~state.slice19;
    state.slice72 = state.slice11 & ~state.slice72;
    state.slice72 = state.slice19 ^ state.slice72;
    state.slice72 = state.slice72 | state.slice134;
    state.slice183 = state.slice11 & state.slice19;
    state.slice183 = state.slice183 & ~state.slice134;
    state.slice60 = state.slice19 & ~state.slice134;
    state.slice60 = state.slice11 ^ state.slice60;
    state.slice167 = state.slice19 ^ state.slice11;
    state.slice122 = state.slice167 | state.slice134;
    state.slice122 = state.slice114 ^ state.slice122;
    state.slice114 = state.slice11 & ~state.slice19;
    state.slice114 = state.slice125 ^ state.slice114;
    state.slice125 = state.slice114 | state.slice134;
    state.slice114 = state.slice114 ^ state.slice134;
    // slice8 = slice41 & ~slice112, and slice112 | slice8 equals slice112 | slice41. slice11 &
    // slice162 is recomputed for slice85, slice167 and slice161 because each statement writes into
    // its own target field.
    state.slice8 = state.slice41 & ~state.slice112;
    state.slice162 = state.slice8 ^ state.slice162;
    state.slice44 = state.slice162 ^ state.slice44;
    state.slice162 = state.slice112 | state.slice8;
    state.slice85 = state.slice11 & state.slice162;
    state.slice85 = state.slice8 ^ state.slice85;
    state.slice179 = state.slice134 & state.slice162;
    state.slice179 = state.slice167 ^ state.slice179;
    state.slice167 = state.slice11 & state.slice162;
    state.slice167 = state.slice19 ^ state.slice167;
    state.slice167 = state.slice167 ^ state.slice134;
    state.slice161 = state.slice11 & state.slice162;
    state.slice161 = state.slice112 ^ state.slice161;
    state.slice161 = state.slice161 | state.slice134;
    state.slice8 = state.slice11 & state.slice8;
    state.slice8 = state.slice19 ^ state.slice8;
    state.slice161 = state.slice8 ^ state.slice161;
    state.slice8 = state.slice11 & state.slice112;
    state.slice72 = state.slice8 ^ state.slice72;
    state.slice8 = state.slice11 & state.slice112;
    // slice19 = slice41 & slice112 goes into slice8 and slice137, then becomes slice19 ^ slice11
    // for slice125. Its last version is slice11 with the bits of slice112 | slice41 cleared, then
    // XORed with slice162, masked by slice134 and XORed with slice85.
    state.slice19 = state.slice41 & state.slice112;
    state.slice8 = state.slice19 ^ state.slice8;
    state.slice137 = state.slice8 ^ state.slice137;
    state.slice19 = state.slice19 ^ state.slice11;
    state.slice125 = state.slice19 ^ state.slice125;
    state.slice19 = state.slice112 | state.slice41;
    state.slice19 = state.slice11 & ~state.slice19;
    state.slice19 = state.slice162 ^ state.slice19;
    state.slice19 = state.slice19 & ~state.slice134;
    state.slice19 = state.slice85 ^ state.slice19;
    // slice96 and slice98 are read as inputs before both are reused. slice98 then becomes slice93
    // ^ slice132 and feeds slice158 and slice150.
    state.slice96 = state.slice132 & ~state.slice96;
    state.slice96 = state.slice98 ^ state.slice96;
    state.slice96 = state.slice96 & ~state.slice30;
    state.slice98 = state.slice93 ^ state.slice132;
    state.slice158 = state.slice98 ^ state.slice158;
    state.slice158 = state.slice187 | state.slice158;
    state.slice85 = state.slice108 & state.slice132;
    state.slice162 = state.slice93 & state.slice132;
    state.slice85 = state.slice162 ^ state.slice85;
    state.slice85 = state.slice36 | state.slice85;
    state.slice8 = state.slice108 & ~state.slice162;
    state.slice8 = state.slice162 ^ state.slice8;
    state.slice8 = state.slice8 & ~state.slice187;
    state.slice153 = state.slice108 & ~state.slice162;
    state.slice153 = state.slice48 ^ state.slice153;
    state.slice153 = state.slice153 & ~state.slice36;
    state.slice133 = state.slice108 & ~state.slice162;
    state.slice133 = state.slice132 ^ state.slice133;
    state.slice153 = state.slice133 ^ state.slice153;
    state.slice3 = state.slice153 ^ state.slice3;
    state.slice3 = state.slice140 | state.slice3;
    state.slice153 = state.slice108 & state.slice162;
    state.slice153 = state.slice48 ^ state.slice153;
    state.slice153 = state.slice153 & ~state.slice36;
    // With slice162 = slice93 & slice132, slice132 & ~slice162 equals slice132 & ~slice93, so
    // slice133 ends as slice108 with those bits cleared.
    state.slice133 = state.slice132 & ~state.slice162;
    state.slice133 = state.slice108 & ~state.slice133;
    state.slice150 = state.slice108 & state.slice162;
    state.slice150 = state.slice36 | state.slice150;
    state.slice150 = state.slice98 ^ state.slice150;
    state.slice8 = state.slice150 ^ state.slice8;
    state.slice3 = state.slice8 ^ state.slice3;
    // slice117 absorbs slice3 and selects the next block with slice168 (still slice83 & ~slice97),
    // slice97, slice83, slice74 and slice67. slice168 ^ (slice117 & ~slice168) equals slice168 |
    // slice117; for example slice168=0, slice117=1 gives 1.
    state.slice117 = state.slice3 ^ state.slice117;
    state.slice52 = state.slice117 & state.slice52;
    state.slice52 = state.slice168 ^ state.slice52;
    state.slice52 = state.slice67 | state.slice52;
    state.slice3 = state.slice117 & ~state.slice168;
    state.slice3 = state.slice168 ^ state.slice3;
    state.slice8 = state.slice67 | state.slice3;
    state.slice150 = state.slice117 & ~state.slice168;
    // slice98 = slice83 ^ (slice117 & slice168), which equals slice83 wherever slice117 is 0.
    state.slice98 = state.slice117 & state.slice168;
    state.slice98 = state.slice83 ^ state.slice98;
    state.slice72 = state.slice117 & state.slice72;
    state.slice72 = state.slice125 ^ state.slice72;
    state.slice125 = state.slice117 & state.slice97;
    state.slice125 = state.slice74 ^ state.slice125;
    state.slice146 = state.slice67 | state.slice125;
    state.slice126 = state.slice67 | state.slice125;
    state.slice65 = state.slice117 & state.slice74;
    state.slice128 = state.slice65 ^ state.slice128;
    state.slice65 = state.slice117 & state.slice49;
    state.slice143 = state.slice117 & state.slice97;
    state.slice143 = state.slice143 & ~state.slice67;
    state.slice143 = state.slice98 ^ state.slice143;
    state.slice17 = state.slice117 & ~state.slice17;
    state.slice17 = state.slice60 ^ state.slice17;
    state.slice17 = state.slice161 & state.slice17;
    state.slice49 = state.slice49 ^ state.slice117;
    state.slice49 = state.slice67 | state.slice49;
    state.slice49 = state.slice3 ^ state.slice49;
    // slice3 is rebuilt as slice168 ^ (slice117 & slice168), which equals slice168 & ~slice117,
    // and is then cleared wherever slice67 is set.
    state.slice3 = state.slice117 & state.slice168;
    state.slice3 = state.slice168 ^ state.slice3;
    state.slice3 = state.slice3 & ~state.slice67;
    state.slice60 = state.slice67 & ~state.slice117;
    state.slice168 = state.slice117 & state.slice168;
    state.slice168 = state.slice97 ^ state.slice168;
    state.slice168 = state.slice67 | state.slice168;
    state.slice98 = state.slice117 & ~state.slice97;
    state.slice98 = state.slice83 ^ state.slice98;
    state.slice90 = state.slice98 & state.slice67;
    state.slice90 = state.slice125 ^ state.slice90;
    state.slice126 = state.slice98 ^ state.slice126;
    state.slice163 = state.slice117 & state.slice163;
    state.slice163 = state.slice144 ^ state.slice163;
    state.slice146 = state.slice163 ^ state.slice146;
    state.slice163 = state.slice117 & ~state.slice83;
    state.slice163 = state.slice97 ^ state.slice163;
    state.slice168 = state.slice163 ^ state.slice168;
    // slice17 ANDs with the old slice161 above, while slice137 and slice44 below read the value
    // produced here. The statement has to stay between those reads.
    state.slice161 = state.slice117 & ~state.slice161;
    state.slice161 = state.slice19 ^ state.slice161;
    state.slice163 = state.slice117 & ~state.slice97;
    state.slice163 = state.slice144 ^ state.slice163;
    state.slice183 = state.slice117 & ~state.slice183;
    state.slice183 = state.slice114 ^ state.slice183;
    state.slice17 = state.slice183 ^ state.slice17;
    state.slice14 = state.slice17 ^ state.slice14;
    state.slice17 = state.slice117 & ~state.slice74;
    state.slice17 = state.slice181 ^ state.slice17;
    state.slice17 = state.slice67 | state.slice17;
    state.slice17 = state.slice163 ^ state.slice17;
    state.slice163 = state.slice117 & state.slice97;
    state.slice163 = state.slice97 ^ state.slice163;
    state.slice8 = state.slice163 ^ state.slice8;
    state.slice167 = state.slice167 | state.slice117;
    state.slice167 = state.slice19 ^ state.slice167;
    state.slice137 = state.slice117 & ~state.slice137;
    state.slice137 = state.slice138 ^ state.slice137;
    state.slice137 = state.slice137 & state.slice161;
    state.slice137 = state.slice72 ^ state.slice137;
    state.slice105 = state.slice137 ^ state.slice105;
    // slice161 ^ (slice161 & ~x) equals slice161 & x, where x = slice154 ^ (slice117 & slice44),
    // and slice76 is then XORed in. slice161 next stores the complement, so slice122 is cleared
    // wherever slice44 is 1.
    state.slice44 = state.slice117 & state.slice44;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice44 = state.slice161 & ~state.slice44;
    state.slice44 = state.slice161 ^ state.slice44;
    state.slice44 = state.slice44 ^ state.slice76;
    state.slice161 = ~state.slice44;
    state.slice122 = state.slice117 & ~state.slice122;
    state.slice122 = state.slice179 ^ state.slice122;
    state.slice122 = state.slice161 & ~state.slice122;
    state.slice122 = state.slice167 ^ state.slice122;
    state.slice122 = state.slice122 ^ state.slice36;
    // slice167 keeps the complement of slice122 after slice36 was XORed in. The same one-step NOT
    // follows the updates of slice124, slice64 and slice86 below.
    state.slice167 = ~state.slice122;
    state.slice74 = state.slice74 ^ state.slice117;
    state.slice52 = state.slice74 ^ state.slice52;
    // slice141 collects slice187 ^ (slice132 & slice147), is forced to 1 where slice38 is set, and
    // is XORed with slice166, which has absorbed slice27 ^ (slice132 & ~slice0), before going into
    // slice51.
    state.slice147 = state.slice132 & state.slice147;
    state.slice147 = state.slice187 ^ state.slice147;
    state.slice141 = state.slice147 ^ state.slice141;
    state.slice141 = state.slice38 | state.slice141;
    state.slice147 = state.slice108 & state.slice132;
    state.slice147 = state.slice132 ^ state.slice147;
    state.slice147 = state.slice147 & ~state.slice36;
    state.slice147 = state.slice93 ^ state.slice147;
    state.slice147 = state.slice187 | state.slice147;
    state.slice74 = state.slice108 & ~state.slice132;
    state.slice74 = state.slice74 & ~state.slice36;
    state.slice0 = state.slice132 & ~state.slice0;
    state.slice0 = state.slice27 ^ state.slice0;
    state.slice166 = state.slice0 ^ state.slice166;
    state.slice141 = state.slice166 ^ state.slice141;
    state.slice51 = state.slice141 ^ state.slice51;
    // slice141 and slice166 both take slice51 & ~slice56. slice166 later absorbs slice18, while
    // slice141 is XORed with slice19 and masked by slice97.
    state.slice141 = state.slice51 & ~state.slice56;
    state.slice166 = state.slice51 & ~state.slice56;
    state.slice73 = state.slice132 & ~state.slice73;
    state.slice73 = state.slice104 ^ state.slice73;
    state.slice73 = state.slice73 & ~state.slice30;
    state.slice130 = state.slice132 & ~state.slice130;
    state.slice130 = state.slice57 ^ state.slice130;
    state.slice96 = state.slice130 ^ state.slice96;
    state.slice96 = state.slice96 & ~state.slice38;
    state.slice96 = state.slice184 ^ state.slice96;
    state.slice55 = state.slice96 ^ state.slice55;
    // slice55 selects four results in the same AND and XOR pattern. They are absorbed into
    // slice124, slice86 and slice10, with slice64 instead XORed with slice187, and three are
    // complemented into slice174, slice82 and slice178.
    state.slice174 = state.slice55 & ~state.slice174;
    state.slice174 = state.slice182 ^ state.slice174;
    state.slice124 = state.slice174 ^ state.slice124;
    state.slice174 = ~state.slice124;
    state.slice64 = state.slice55 & state.slice64;
    state.slice64 = state.slice82 ^ state.slice64;
    state.slice64 = state.slice64 ^ state.slice187;
    state.slice82 = ~state.slice64;
    state.slice178 = state.slice55 & ~state.slice178;
    state.slice178 = state.slice111 ^ state.slice178;
    state.slice86 = state.slice178 ^ state.slice86;
    state.slice178 = ~state.slice86;
    state.slice99 = state.slice55 & state.slice99;
    state.slice99 = state.slice142 ^ state.slice99;
    state.slice10 = state.slice99 ^ state.slice10;
    // slice99 first holds slice132 ^ slice108 for slice85, then slice93 | slice132, which it keeps
    // until it is reduced to slice93 & ~slice132 and ORed into slice36.
    state.slice99 = state.slice132 ^ state.slice108;
    state.slice85 = state.slice99 ^ state.slice85;
    state.slice99 = state.slice93 | state.slice132;
    state.slice142 = state.slice108 & ~state.slice99;
    state.slice142 = state.slice162 ^ state.slice142;
    state.slice162 = state.slice108 & state.slice99;
    state.slice162 = state.slice99 ^ state.slice162;
    state.slice162 = state.slice36 | state.slice162;
    state.slice162 = state.slice142 ^ state.slice162;
    state.slice18 = state.slice99 ^ state.slice18;
    state.slice18 = state.slice18 & ~state.slice187;
    state.slice18 = state.slice162 ^ state.slice18;
    // slice108 & ~slice99 is rebuilt each time because every copy is immediately carried on in
    // slice162. With slice99 = slice93 | slice132, it is slice108 with every slice93 or slice132
    // bit cleared.
    state.slice162 = state.slice108 & ~state.slice99;
    state.slice162 = state.slice93 ^ state.slice162;
    state.slice162 = state.slice162 & ~state.slice36;
    state.slice162 = state.slice180 ^ state.slice162;
    state.slice158 = state.slice162 ^ state.slice158;
    state.slice162 = state.slice108 & ~state.slice99;
    state.slice162 = state.slice48 ^ state.slice162;
    state.slice162 = state.slice162 & state.slice36;
    state.slice162 = state.slice93 ^ state.slice162;
    state.slice147 = state.slice162 ^ state.slice147;
    state.slice147 = state.slice147 | state.slice140;
    state.slice147 = state.slice18 ^ state.slice147;
    // slice5 absorbs slice147 and combines with slice56, slice51, slice84 and slice21. slice18 =
    // slice5 & ~slice56, and slice5 & ~slice18 equals slice5 & slice56, which slice162 clears from
    // slice51. slice180 and slice142 both take slice51 & slice18.
    state.slice5 = state.slice147 ^ state.slice5;
    state.slice147 = state.slice5 & ~state.slice84;
    state.slice18 = state.slice5 & ~state.slice56;
    state.slice162 = state.slice5 & ~state.slice18;
    state.slice162 = state.slice51 & ~state.slice162;
    state.slice166 = state.slice18 ^ state.slice166;
    state.slice48 = state.slice18 ^ state.slice51;
    state.slice180 = state.slice51 & state.slice18;
    state.slice142 = state.slice51 & state.slice18;
    state.slice111 = state.slice5 & ~state.slice84;
    state.slice111 = state.slice21 ^ state.slice111;
    // slice182 and the later slice96 both equal slice5 & ~slice21. slice184 and slice57 both take
    // slice84 | (slice5 ^ slice21), and slice130 and slice104 both take (slice5 ^ slice21) &
    // ~slice84; each pair diverges later.
    state.slice182 = state.slice5 & ~state.slice21;
    state.slice96 = state.slice5 ^ state.slice21;
    state.slice184 = state.slice84 | state.slice96;
    state.slice130 = state.slice96 & ~state.slice84;
    state.slice57 = state.slice84 | state.slice96;
    state.slice104 = state.slice96 & ~state.slice84;
    state.slice0 = state.slice51 & state.slice5;
    state.slice179 = state.slice51 & ~state.slice5;
    state.slice154 = state.slice84 | state.slice5;
    state.slice154 = state.slice96 ^ state.slice154;
    state.slice96 = state.slice21 | state.slice5;
    state.slice137 = state.slice84 | state.slice96;
    state.slice96 = state.slice96 & ~state.slice21;
    state.slice72 = state.slice84 | state.slice96;
    state.slice137 = state.slice96 ^ state.slice137;
    state.slice96 = state.slice51 & state.slice5;
    state.slice138 = state.slice51 & ~state.slice5;
    // slice19 = slice56 | slice5 feeds slice163, slice181, slice183 and slice141. slice51 &
    // ~slice19 shares no bit with slice56, so slice181 equals slice56 | (slice51 & ~slice56 &
    // ~slice5).
    state.slice19 = state.slice56 | state.slice5;
    state.slice163 = state.slice19 ^ state.slice51;
    state.slice181 = state.slice51 & ~state.slice19;
    state.slice181 = state.slice56 ^ state.slice181;
    state.slice183 = state.slice51 & ~state.slice19;
    state.slice141 = state.slice19 ^ state.slice141;
    state.slice141 = state.slice97 & ~state.slice141;
    state.slice19 = state.slice51 & ~state.slice5;
    state.slice19 = state.slice18 ^ state.slice19;
    // slice21 & ~(slice5 & slice21) equals slice21 & ~slice5. slice139 absorbs slice5 & slice21
    // before slice114 is reused as slice56 & ~slice5.
    state.slice114 = state.slice5 & state.slice21;
    state.slice144 = state.slice21 & ~state.slice114;
    state.slice184 = state.slice144 ^ state.slice184;
    state.slice104 = state.slice144 ^ state.slice104;
    state.slice98 = state.slice84 | state.slice144;
    state.slice98 = state.slice144 ^ state.slice98;
    state.slice139 = state.slice114 ^ state.slice139;
    state.slice114 = state.slice56 & ~state.slice5;
    state.slice144 = state.slice51 & ~state.slice114;
    state.slice162 = state.slice114 ^ state.slice162;
    state.slice96 = state.slice114 ^ state.slice96;
    state.slice142 = state.slice114 ^ state.slice142;
    // slice114 | slice5 equals slice56 | slice5. slice114 ^ (slice51 & ~slice114) equals slice114
    // | slice51 because the terms are disjoint. Example: slice56=1, slice5=0, slice51=0 gives
    // slice114=1 and both slice125 values 1.
    state.slice125 = state.slice114 | state.slice5;
    state.slice180 = state.slice125 ^ state.slice180;
    state.slice144 = state.slice125 ^ state.slice144;
    state.slice144 = state.slice97 & state.slice144;
    state.slice125 = state.slice51 & ~state.slice114;
    state.slice125 = state.slice114 ^ state.slice125;
    state.slice70 = state.slice51 & state.slice114;
    state.slice70 = state.slice18 ^ state.slice70;
    state.slice138 = state.slice114 ^ state.slice138;
    state.slice157 = state.slice114 ^ state.slice51;
    state.slice88 = state.slice51 & state.slice5;
    state.slice88 = state.slice56 ^ state.slice88;
    // slice87 = slice56 ^ slice5 feeds slice43, slice92 and slice179. It is then reused as slice21
    // & ~slice5 and XORed into slice147, which holds slice5 & ~slice84. slice69 = slice5 ^ slice84
    // is kept for slice111.
    state.slice87 = state.slice56 ^ state.slice5;
    state.slice43 = state.slice51 & state.slice87;
    state.slice43 = state.slice56 ^ state.slice43;
    state.slice92 = state.slice87 ^ state.slice51;
    state.slice179 = state.slice87 ^ state.slice179;
    state.slice87 = state.slice21 & ~state.slice5;
    state.slice147 = state.slice87 ^ state.slice147;
    state.slice69 = state.slice5 ^ state.slice84;
    // slice36 is extended by slice93 & ~slice132. It then XORs slice133, clears slice187 bits,
    // XORs slice153, clears slice140 bits and XORs slice158 before slice115 absorbs it.
    state.slice99 = state.slice99 & ~state.slice132;
    state.slice36 = state.slice36 | state.slice99;
    state.slice36 = state.slice133 ^ state.slice36;
    state.slice36 = state.slice36 & ~state.slice187;
    state.slice133 = state.slice108 & ~state.slice132;
    state.slice133 = state.slice132 ^ state.slice133;
    state.slice153 = state.slice133 ^ state.slice153;
    state.slice36 = state.slice153 ^ state.slice36;
    state.slice36 = state.slice36 & ~state.slice140;
    state.slice36 = state.slice158 ^ state.slice36;
    state.slice115 = state.slice36 ^ state.slice115;
    // slice36, slice133 and slice109 take slice89 & ~slice115; slice153 and slice118 take slice115
    // | slice89. slice89 ^ (slice89 & ~slice115) equals slice89 & slice115, which is masked by
    // slice112 and cleared from slice134.
    state.slice36 = state.slice89 & ~state.slice115;
    state.slice158 = state.slice89 ^ state.slice115;
    state.slice153 = state.slice115 | state.slice89;
    state.slice133 = state.slice89 & ~state.slice115;
    state.slice118 = state.slice115 | state.slice89;
    state.slice109 = state.slice89 & ~state.slice115;
    state.slice35 = state.slice89 & ~state.slice115;
    state.slice35 = state.slice89 ^ state.slice35;
    state.slice35 = state.slice35 & state.slice112;
    state.slice35 = state.slice134 & ~state.slice35;
    // slice27 is still its incoming value when read here; it is reassigned below from slice29,
    // slice71 and slice7.
    state.slice78 = state.slice132 & ~state.slice78;
    state.slice78 = state.slice27 ^ state.slice78;
    state.slice73 = state.slice78 ^ state.slice73;
    state.slice73 = state.slice73 | state.slice38;
    state.slice73 = state.slice156 ^ state.slice73;
    // slice29 absorbs slice73 and builds the last block with slice37, slice7, slice45, slice53 and
    // slice71, which holds slice7 | slice37. slice172 ^ (slice172 & ~slice29) equals slice172 &
    // slice29. slice37 ^ (slice29 | slice37) equals slice29 & ~slice37.
    state.slice29 = state.slice73 ^ state.slice29;
    state.slice73 = state.slice71 & ~state.slice29;
    state.slice73 = state.slice37 ^ state.slice73;
    state.slice73 = state.slice45 | state.slice73;
    state.slice156 = state.slice172 & ~state.slice29;
    state.slice156 = state.slice172 ^ state.slice156;
    state.slice78 = state.slice156 & ~state.slice45;
    state.slice182 = state.slice182 & state.slice29;
    state.slice182 = state.slice98 ^ state.slice182;
    state.slice182 = state.slice37 & state.slice182;
    state.slice27 = state.slice29 | state.slice71;
    state.slice27 = state.slice7 ^ state.slice27;
    state.slice27 = state.slice45 & ~state.slice27;
    state.slice130 = state.slice29 & ~state.slice130;
    state.slice130 = state.slice137 ^ state.slice130;
    state.slice137 = state.slice101 & ~state.slice29;
    state.slice151 = state.slice29 | state.slice37;
    state.slice151 = state.slice37 ^ state.slice151;
    state.slice78 = state.slice151 ^ state.slice78;
    state.slice148 = state.slice151 ^ state.slice148;
    state.slice148 = state.slice53 & ~state.slice148;
    state.slice148 = state.slice78 ^ state.slice148;
    state.slice151 = state.slice151 & ~state.slice45;
    // slice45 & ~(slice29 | slice7) is formed three times, for slice110, slice13 and slice78
    // itself. The last one replaces slice78, so it must follow the first two.
    state.slice78 = state.slice29 | state.slice7;
    state.slice110 = state.slice45 & ~state.slice78;
    state.slice110 = state.slice101 ^ state.slice110;
    state.slice110 = state.slice53 & state.slice110;
    state.slice13 = state.slice45 & ~state.slice78;
    state.slice13 = state.slice137 ^ state.slice13;
    state.slice110 = state.slice13 ^ state.slice110;
    state.slice78 = state.slice45 & ~state.slice78;
    state.slice78 = state.slice37 ^ state.slice78;
    state.slice78 = state.slice53 & ~state.slice78;
    // slice68 still holds slice37 & ~slice7. After feeding slice78, slice127 is reused as slice175
    // ^ slice29, where slice175 = slice7 ^ slice37.
    state.slice68 = state.slice29 | state.slice68;
    state.slice68 = state.slice71 ^ state.slice68;
    state.slice127 = state.slice68 ^ state.slice127;
    state.slice78 = state.slice127 ^ state.slice78;
    state.slice127 = state.slice175 ^ state.slice29;
    state.slice151 = state.slice127 ^ state.slice151;
    state.slice184 = state.slice184 & ~state.slice29;
    state.slice184 = state.slice98 ^ state.slice184;
    state.slice184 = state.slice37 & ~state.slice184;
    state.slice98 = state.slice94 & ~state.slice29;
    state.slice98 = state.slice172 ^ state.slice98;
    state.slice102 = state.slice98 ^ state.slice102;
    state.slice102 = state.slice53 & state.slice102;
    state.slice73 = state.slice98 ^ state.slice73;
    state.slice94 = state.slice94 & ~state.slice29;
    state.slice94 = state.slice45 & ~state.slice94;
    state.slice94 = state.slice127 ^ state.slice94;
    // slice111 came in as slice21 ^ (slice5 & ~slice84) and becomes slice69 ^ (slice29 &
    // slice111). slice57 and slice87 follow the same pattern with slice37 as a second mask.
    state.slice111 = state.slice29 & state.slice111;
    state.slice111 = state.slice69 ^ state.slice111;
    state.slice69 = state.slice45 | state.slice29;
    state.slice102 = state.slice69 ^ state.slice102;
    state.slice57 = state.slice29 | state.slice57;
    state.slice57 = state.slice87 ^ state.slice57;
    state.slice57 = state.slice37 & state.slice57;
    state.slice57 = state.slice111 ^ state.slice57;
    state.slice87 = state.slice29 & state.slice87;
    state.slice87 = state.slice72 ^ state.slice87;
    state.slice87 = state.slice37 & ~state.slice87;
    state.slice87 = state.slice130 ^ state.slice87;
    state.slice130 = state.slice172 & ~state.slice29;
    state.slice130 = state.slice175 ^ state.slice130;
    state.slice130 = state.slice130 & ~state.slice45;
    state.slice130 = state.slice156 ^ state.slice130;
    state.slice130 = state.slice53 & ~state.slice130;
    state.slice147 = state.slice29 & state.slice147;
    state.slice147 = state.slice154 ^ state.slice147;
    state.slice184 = state.slice147 ^ state.slice184;
    state.slice104 = state.slice29 & ~state.slice104;
    state.slice104 = state.slice139 ^ state.slice104;
    state.slice182 = state.slice104 ^ state.slice182;
    state.slice104 = state.slice71 & ~state.slice29;
    state.slice104 = state.slice101 ^ state.slice104;
    state.slice104 = state.slice104 & ~state.slice45;
    state.slice104 = state.slice127 ^ state.slice104;
    state.slice130 = state.slice104 ^ state.slice130;
    state.slice175 = state.slice29 | state.slice175;
    state.slice175 = state.slice71 ^ state.slice175;
    state.slice27 = state.slice175 ^ state.slice27;
    state.slice27 = state.slice53 & ~state.slice27;
    state.slice27 = state.slice151 ^ state.slice27;
    // slice7 ^ (slice7 & ~slice29) equals slice7 & slice29. It is then cleared where slice45 is
    // set, XORed with slice29, ANDed with slice53 and XORed with slice73.
    state.slice151 = state.slice7 & ~state.slice29;
    state.slice151 = state.slice7 ^ state.slice151;
    state.slice151 = state.slice151 & ~state.slice45;
    state.slice151 = state.slice29 ^ state.slice151;
    state.slice151 = state.slice53 & state.slice151;
    state.slice151 = state.slice73 ^ state.slice151;
    // slice172 still holds slice7 & ~slice37. The inner term is 1 only when slice7=1, slice37=0,
    // slice29=0 and slice45=1, and then the bit is 0 before slice94 is XORed in.
    state.slice172 = state.slice172 & ~state.slice29;
    state.slice172 = state.slice172 & state.slice45;
    state.slice172 = state.slice53 & ~state.slice172;
    state.slice172 = state.slice94 ^ state.slice172;
    // slice94 is reused as slice108 & slice93 & ~slice132 and shared by slice185 and slice74. Both
    // pass an OR with slice187, slice185 also a slice140 mask, and slice23 absorbs their XOR.
    state.slice94 = state.slice93 & ~state.slice132;
    state.slice94 = state.slice108 & state.slice94;
    state.slice185 = state.slice94 ^ state.slice185;
    state.slice185 = state.slice187 | state.slice185;
    state.slice185 = state.slice99 ^ state.slice185;
    state.slice185 = state.slice185 & ~state.slice140;
    state.slice74 = state.slice94 ^ state.slice74;
    state.slice74 = state.slice187 | state.slice74;
    state.slice74 = state.slice85 ^ state.slice74;
    state.slice185 = state.slice74 ^ state.slice185;
    state.slice23 = state.slice185 ^ state.slice23;
    // slice91 has held slice154 ^ slice5 since its reassignment, using the values those fields had
    // then. This clears from slice33 every bit where that XOR is 1.
    state.slice91 = state.slice33 & ~state.slice91;
  }
}
