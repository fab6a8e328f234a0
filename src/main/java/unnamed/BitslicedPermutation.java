/*
 * Runs a fixed sequence of AND, OR, XOR and NOT steps over the numbered word fields of a
 * CipherState held by reference, rewriting them in place. Every operator works bit by bit, so each
 * bit position is an independent lane, and one call evaluates the same boolean function on all
 * lanes at once. Fields serve in turn as inputs, scratch values and results within one pass, so
 * statement order is the algorithm: moving a line changes which version of a field later lines
 * read. The constructor only binds the state; each apply call starts from whatever earlier calls
 * or other holders of that object left.
 */
package unnamed;

// One pass of a bitsliced boolean circuit over the shared state words; the byte arrays are not read.
final class BitslicedPermutation implements BlockTransform{
	/**
	 * The only data the pass touches. It is read and written through this reference, so any other
	 * code holding the same CipherState object sees every change apply makes, and two transforms
	 * built on one object act on the same words.
	 */
	private CipherState state;
		
	/**
	 * Keeps the given reference without copying its contents. There is no null check here, so a
	 * null state only shows up as a NullPointerException at the first field access inside apply.
	 */
	BitslicedPermutation(CipherState state){
		this.state = state;
	}
	
	/**
	 * Evaluates the whole circuit once, top to bottom, with no loops or branches, so every call
	 * executes the same statements in the same order whatever the word values. Each statement
	 * reads the current contents of the fields, including values written earlier in this same
	 * call. A second call starts from the rewritten state, not from the values the first call
	 * began with.
	 */
	@Override
	public final void apply(byte[] buf, byte[] out) {
		// These three steps fold to slice88 = slice27 ^ ((slice92 ^ slice88) & ~slice117), using
		// the values the pass started with. slice117 acts as a mask that leaves only slice27 in
		// lanes where it is set. Lane example: slice92=1, slice88=0, slice117=0, slice27=1 gives 1
		// & 1 = 1, then 1 ^ 1 = 0. With slice117=1 the masked term is 0, and the lane keeps
		// slice27 = 1.
		state.slice88 = state.slice92 ^ state.slice88;
		state.slice88 = state.slice88 & ~state.slice117;
		state.slice88 = state.slice27 ^ state.slice88;
		// The new slice64 uses the slice88 just produced, then slice45 absorbs it by XOR. These
		// first seven steps must stay ahead of the next block, which overwrites slice170,
		// slice119, slice88, slice27 and slice92 with fresh products and would destroy the
		// entering values read here.
		state.slice64 = state.slice88 ^ state.slice64;
		state.slice64 = state.slice119 & ~state.slice64;
		state.slice64 = state.slice170 ^ state.slice64;
		state.slice45 = state.slice64 ^ state.slice45;
		// From here slice37, slice45 and slice159 are expanded into products: slice64 = slice45 &
		// ~slice159, slice170 = slice37 & slice45 & ~slice159, slice119 = slice37 & ~slice45,
		// slice88 = slice37 & slice45, slice27 = slice45 & slice159 and slice92 = slice159 &
		// ~slice45. Lane slice37=1, slice45=1, slice159=0 gives slice64=1, slice170=1, slice119=0,
		// slice88=1, slice27=0, slice92=0.
		state.slice64 = state.slice45 & ~state.slice159;
		state.slice170 = state.slice37 & state.slice64;
		state.slice119 = state.slice37 & ~state.slice45;
		state.slice88 = state.slice37 & state.slice45;
		state.slice27 = state.slice45 & state.slice159;
		state.slice92 = state.slice159 & ~state.slice27;
		state.slice127 = state.slice27 ^ state.slice127;
		// slice88 becomes (slice45 & slice159) ^ (slice37 & slice45), which equals slice45 &
		// (slice159 ^ slice37). For slice45=1, slice159=1, slice37=0 both forms give 1, and the
		// lane is 0 wherever slice45 is 0.
		state.slice88 = state.slice27 ^ state.slice88;
		// slice32 must capture slice74 & slice88 before the next step widens slice88 to slice88 |
		// slice74. In the other order slice32 would just equal slice74, because slice74 & (slice88
		// | slice74) is slice74.
		state.slice32 = state.slice74 & state.slice88;
		state.slice88 = state.slice88 | state.slice74;
		// slice37 & slice27 is a subset of slice45, so the XOR clears just those bits, and
		// slice177 becomes slice45 & ~(slice37 & slice159) before it is ORed with slice74. Lane
		// slice45=1, slice37=1, slice159=1 gives 0, so that lane ends equal to slice74.
		state.slice177 = state.slice37 & state.slice27;
		state.slice177 = state.slice45 ^ state.slice177;
		state.slice177 = state.slice177 | state.slice74;
		state.slice167 = state.slice27 ^ state.slice167;
		// slice72 and slice82 both start from slice127 and slice167 as just XOR-updated. One adds
		// the AND and the other the OR of slice74 and slice167, so at this point slice72 ^ slice82
		// equals slice74 ^ slice167, since (a & b) ^ (a | b) = a ^ b.
		state.slice72 = state.slice74 & state.slice167;
		state.slice72 = state.slice127 ^ state.slice72;
		state.slice82 = state.slice167 | state.slice74;
		state.slice82 = state.slice127 ^ state.slice82;
		state.slice56 = state.slice45 ^ state.slice56;
		state.slice56 = state.slice74 & state.slice56;
		state.slice56 = state.slice167 ^ state.slice56;
		state.slice56 = state.slice56 & ~state.slice29;
		// slice167 is taken over as scratch and set to slice45 | slice159. This must come after
		// the slice56 chain above, the last reader of the XOR-updated slice167.
		state.slice167 = state.slice45 | state.slice159;
		state.slice127 = state.slice37 & ~state.slice167;
		state.slice127 = state.slice159 ^ state.slice127;
		state.slice127 = state.slice74 & state.slice127;
		// slice37 & slice167 is formed here and again a few steps below from unchanged inputs,
		// because slice179 is overwritten in between. The second copy rebuilds it before slice167
		// changes.
		state.slice179 = state.slice37 & state.slice167;
		state.slice179 = state.slice92 ^ state.slice179;
		state.slice91 = state.slice74 | state.slice179;
		state.slice91 = state.slice115 ^ state.slice91;
		state.slice127 = state.slice179 ^ state.slice127;
		state.slice127 = state.slice127 & ~state.slice29;
		state.slice179 = state.slice37 & state.slice167;
		// (slice45 | slice159) & ~slice159 leaves slice45 & ~slice159, the same value slice64
		// holds at this point. The slice115 steps that follow therefore compute slice64 ^ (slice37
		// & ~slice64), which is slice64 | slice37, before clearing it with ~slice74.
		state.slice167 = state.slice167 & ~state.slice159;
		state.slice179 = state.slice167 ^ state.slice179;
		state.slice179 = state.slice74 | state.slice179;
		state.slice115 = state.slice37 & ~state.slice167;
		state.slice115 = state.slice64 ^ state.slice115;
		state.slice115 = state.slice115 & ~state.slice74;
		// slice96 = slice159 & ~slice45 is the same value slice92 holds here. It is XORed into
		// slice5, and slice5 & ~slice74 is then formed twice because the slice71 chain consumes
		// the first copy.
		state.slice96 = state.slice159 & ~state.slice45;
		state.slice5 = state.slice96 ^ state.slice5;
		state.slice71 = state.slice5 & ~state.slice74;
		state.slice71 = state.slice119 ^ state.slice71;
		state.slice71 = state.slice29 | state.slice71;
		state.slice71 = state.slice91 ^ state.slice71;
		state.slice91 = state.slice5 & ~state.slice74;
		state.slice91 = state.slice45 ^ state.slice91;
		state.slice91 = state.slice29 | state.slice91;
		state.slice119 = state.slice37 & state.slice96;
		state.slice119 = state.slice167 ^ state.slice119;
		state.slice115 = state.slice119 ^ state.slice115;
		state.slice115 = state.slice29 | state.slice115;
		// From here slice167 holds slice45 ^ slice159 and is a shared factor until it is rebuilt
		// from slice37 & slice167 much further down. Each reader recomputes slice37 & ~slice167 or
		// slice37 & slice167 into its own field instead of keeping one copy, because those fields
		// are reused right away.
		state.slice167 = state.slice45 ^ state.slice159;
		state.slice170 = state.slice167 ^ state.slice170;
		state.slice177 = state.slice170 ^ state.slice177;
		state.slice56 = state.slice177 ^ state.slice56;
		state.slice177 = state.slice37 & ~state.slice167;
		state.slice177 = state.slice92 ^ state.slice177;
		state.slice179 = state.slice177 ^ state.slice179;
		state.slice115 = state.slice179 ^ state.slice115;
		state.slice179 = state.slice37 & ~state.slice167;
		state.slice179 = state.slice64 ^ state.slice179;
		state.slice179 = state.slice74 & state.slice179;
		state.slice179 = state.slice5 ^ state.slice179;
		state.slice179 = state.slice179 & ~state.slice29;
		state.slice179 = state.slice72 ^ state.slice179;
		state.slice179 = state.slice52 & ~state.slice179;
		state.slice72 = state.slice37 & state.slice167;
		state.slice72 = state.slice64 ^ state.slice72;
		state.slice72 = state.slice72 & ~state.slice74;
		state.slice72 = state.slice27 ^ state.slice72;
		state.slice72 = state.slice72 & ~state.slice29;
		state.slice72 = state.slice82 ^ state.slice72;
		state.slice72 = state.slice72 & state.slice52;
		state.slice72 = state.slice115 ^ state.slice72;
		// slice125 absorbs the combined value by XOR, and every later read of slice125 sees the
		// updated word. In steps such as slice139 = slice51 ^ (slice139 & slice125), slice125 acts
		// as a per-lane selector: where it is 0, the lane takes slice51 unchanged. Several of
		// these results are then masked with slice156.
		state.slice125 = state.slice72 ^ state.slice125;
		state.slice139 = state.slice139 & state.slice125;
		state.slice139 = state.slice51 ^ state.slice139;
		state.slice51 = state.slice125 & state.slice122;
		state.slice51 = state.slice87 ^ state.slice51;
		state.slice48 = state.slice125 & state.slice48;
		state.slice48 = state.slice7 ^ state.slice48;
		state.slice48 = state.slice156 & state.slice48;
		state.slice58 = state.slice125 | state.slice58;
		state.slice58 = state.slice122 ^ state.slice58;
		state.slice48 = state.slice58 ^ state.slice48;
		// slice37 here is still the value the pass started with. It is not reassigned until the
		// slice8 block further down, where it becomes slice8 & ~slice86.
		state.slice48 = state.slice48 ^ state.slice37;
		// slice48 and slice62 are expanded into slice58 = slice48 & slice62, slice122 = slice62 &
		// ~slice48, slice7 = slice48 & ~slice62, slice72 = slice48 ^ slice62, slice115 = slice48 |
		// slice62 and slice82 = slice62 & ~slice48, so slice122 and slice82 start equal. Lane
		// slice48=1, slice62=0 gives 0, 0, 1, 1, 1, 0 in that order.
		state.slice58 = state.slice48 & state.slice62;
		state.slice122 = state.slice62 & ~state.slice58;
		state.slice7 = state.slice48 & ~state.slice62;
		state.slice87 = state.slice13 & state.slice48;
		state.slice72 = state.slice48 ^ state.slice62;
		state.slice115 = state.slice62 | state.slice48;
		state.slice82 = state.slice62 & ~state.slice48;
		state.slice124 = state.slice125 & ~state.slice124;
		state.slice124 = state.slice3 ^ state.slice124;
		state.slice124 = state.slice156 & ~state.slice124;
		state.slice124 = state.slice139 ^ state.slice124;
		state.slice23 = state.slice124 ^ state.slice23;
		// (slice23 | slice83) ^ slice83 equals slice23 & ~slice83. Lane slice23=1, slice83=1 gives
		// 1 ^ 1 = 0, and lane slice23=1, slice83=0 gives 1. The result is then cleared wherever
		// slice43 is set.
		state.slice124 = state.slice23 | state.slice83;
		state.slice124 = state.slice83 ^ state.slice124;
		state.slice124 = state.slice124 & ~state.slice43;
		// slice139 keeps the complement of slice23 as updated just above. When slice23 is rebuilt
		// much later in the pass, slice139 does not follow it.
		state.slice139 = ~state.slice23;
		state.slice3 = state.slice83 & ~state.slice23;
		state.slice3 = state.slice43 | state.slice3;
		state.slice64 = state.slice83 ^ state.slice23;
		// slice5 is overwritten with (slice83 ^ slice23) & slice43. Its earlier XOR update reached
		// only the readers before this point: the slice71, slice91 and slice179 chains.
		state.slice5 = state.slice64 & state.slice43;
		state.slice177 = state.slice23 | state.slice83;
		state.slice146 = state.slice146 & state.slice125;
		state.slice146 = state.slice162 ^ state.slice146;
		state.slice146 = state.slice156 & ~state.slice146;
		state.slice63 = state.slice125 & ~state.slice63;
		state.slice63 = state.slice16 ^ state.slice63;
		state.slice146 = state.slice63 ^ state.slice146;
		state.slice90 = state.slice146 ^ state.slice90;
		// slice146 and slice63 receive the same value, slice90 & ~slice118, after each was read as
		// its prior value in the chains just above.
		state.slice146 = state.slice90 & ~state.slice118;
		state.slice63 = state.slice90 & ~state.slice118;
		state.slice142 = state.slice142 & state.slice125;
		state.slice142 = state.slice160 ^ state.slice142;
		state.slice142 = state.slice156 & ~state.slice142;
		state.slice142 = state.slice51 ^ state.slice142;
		state.slice41 = state.slice142 ^ state.slice41;
		state.slice142 = state.slice120 & ~state.slice41;
		// slice51 held a scratch result that the slice142 chain reads, and only after that read is
		// it replaced with ~slice41. The order must hold.
		state.slice51 = ~state.slice41;
		state.slice160 = state.slice37 & ~state.slice167;
		state.slice160 = state.slice159 ^ state.slice160;
		state.slice160 = state.slice160 | state.slice74;
		state.slice160 = state.slice119 ^ state.slice160;
		state.slice127 = state.slice160 ^ state.slice127;
		state.slice179 = state.slice127 ^ state.slice179;
		// slice117 is XOR-updated here. The mask read at the very start of the pass was the
		// entering slice117, while every read from here on sees this updated value. It is updated
		// once more near the end of the pass.
		state.slice117 = state.slice179 ^ state.slice117;
		// The blocks that follow share one shape. A field is combined with slice117 by AND,
		// AND-NOT or OR, XORed with another field, masked with slice94, and sometimes ORed with or
		// cleared by slice80. slice94 and slice80 are read here with their entering values and are
		// rewritten only much later.
		state.slice175 = state.slice175 & ~state.slice117;
		state.slice175 = state.slice171 ^ state.slice175;
		state.slice171 = state.slice117 | state.slice85;
		state.slice171 = state.slice121 ^ state.slice171;
		state.slice171 = state.slice94 & ~state.slice171;
		state.slice171 = state.slice0 ^ state.slice171;
		state.slice171 = state.slice171 | state.slice80;
		state.slice93 = state.slice93 & ~state.slice117;
		state.slice93 = state.slice134 ^ state.slice93;
		state.slice93 = state.slice94 & ~state.slice93;
		state.slice138 = state.slice117 & ~state.slice138;
		state.slice138 = state.slice158 ^ state.slice138;
		state.slice134 = state.slice85 & ~state.slice117;
		state.slice134 = state.slice158 ^ state.slice134;
		state.slice89 = state.slice117 | state.slice89;
		state.slice89 = state.slice172 ^ state.slice89;
		state.slice89 = state.slice94 & ~state.slice89;
		state.slice89 = state.slice138 ^ state.slice89;
		state.slice47 = state.slice117 | state.slice47;
		state.slice47 = state.slice42 ^ state.slice47;
		state.slice47 = state.slice47 & state.slice94;
		state.slice47 = state.slice134 ^ state.slice47;
		state.slice47 = state.slice47 | state.slice80;
		state.slice47 = state.slice89 ^ state.slice47;
		// slice128 absorbs the accumulated slice47 chain. The steps after it combine slice128 with
		// the slice48/slice62 products built earlier and with slice13, preparing values that are
		// consumed once slice21 is known.
		state.slice128 = state.slice47 ^ state.slice128;
		state.slice47 = state.slice128 & ~state.slice48;
		state.slice47 = state.slice82 ^ state.slice47;
		state.slice47 = state.slice13 & state.slice47;
		state.slice89 = state.slice128 & ~state.slice48;
		// (slice128 & ~slice48) ^ slice48 equals slice128 | slice48, since the two terms never
		// share a set bit. The same identity makes the slice89 pair below slice128 | slice115 and
		// the slice72 pair slice128 | slice62. Lane slice128=1, slice48=0 gives 1 ^ 0 = 1.
		state.slice89 = state.slice48 ^ state.slice89;
		state.slice47 = state.slice89 ^ state.slice47;
		state.slice134 = state.slice128 & state.slice58;
		state.slice134 = state.slice72 ^ state.slice134;
		state.slice87 = state.slice134 ^ state.slice87;
		state.slice42 = state.slice128 & ~state.slice58;
		state.slice138 = state.slice42 & ~state.slice13;
		state.slice138 = state.slice134 ^ state.slice138;
		state.slice42 = state.slice13 | state.slice42;
		state.slice42 = state.slice89 ^ state.slice42;
		state.slice89 = state.slice128 & ~state.slice115;
		state.slice89 = state.slice115 ^ state.slice89;
		state.slice89 = state.slice89 | state.slice13;
		state.slice134 = state.slice128 & state.slice115;
		state.slice134 = state.slice7 ^ state.slice134;
		state.slice172 = state.slice128 & state.slice48;
		state.slice172 = state.slice72 ^ state.slice172;
		state.slice72 = state.slice128 & ~state.slice62;
		state.slice72 = state.slice62 ^ state.slice72;
		state.slice158 = state.slice128 & ~state.slice62;
		state.slice158 = state.slice158 & ~state.slice13;
		state.slice158 = state.slice72 ^ state.slice158;
		state.slice72 = state.slice128 & state.slice58;
		state.slice0 = state.slice128 & state.slice82;
		state.slice0 = state.slice62 ^ state.slice0;
		state.slice121 = state.slice128 & ~state.slice58;
		state.slice121 = state.slice82 ^ state.slice121;
		state.slice179 = state.slice128 & state.slice7;
		state.slice127 = state.slice128 & state.slice62;
		state.slice127 = state.slice7 ^ state.slice127;
		state.slice127 = state.slice127 & ~state.slice13;
		state.slice127 = state.slice172 ^ state.slice127;
		// slice172 is reused as scratch for slice48 ^ slice128 ^ slice13 after the slice127 chain
		// has consumed its earlier value.
		state.slice172 = state.slice48 ^ state.slice128;
		state.slice172 = state.slice172 ^ state.slice13;
		state.slice122 = state.slice122 ^ state.slice128;
		state.slice122 = state.slice13 & ~state.slice122;
		state.slice122 = state.slice72 ^ state.slice122;
		// slice115 is updated in place from its own value. The slice89 and slice134 steps above
		// had to read the slice48 | slice62 value it held before this.
		state.slice115 = state.slice128 & ~state.slice115;
		state.slice115 = state.slice13 | state.slice115;
		state.slice115 = state.slice0 ^ state.slice115;
		// Because slice58 = slice48 & slice62, slice128 & slice58 is a subset of slice62, so the
		// XOR gives slice62 & ~(slice128 & slice48). That is masked by slice13 and XORed with
		// slice72, which still holds slice128 & slice58.
		state.slice58 = state.slice128 & state.slice58;
		state.slice58 = state.slice62 ^ state.slice58;
		state.slice58 = state.slice13 & state.slice58;
		state.slice58 = state.slice72 ^ state.slice58;
		state.slice85 = state.slice85 ^ state.slice117;
		state.slice93 = state.slice85 ^ state.slice93;
		state.slice85 = state.slice117 | state.slice173;
		state.slice85 = state.slice17 ^ state.slice85;
		state.slice137 = state.slice85 ^ state.slice137;
		state.slice137 = state.slice137 & ~state.slice80;
		state.slice85 = state.slice174 & ~state.slice117;
		state.slice85 = state.slice176 ^ state.slice85;
		// slice159 receives its XOR update here, and slice85 is reused to hold its complement. The
		// earlier products built from slice159 used its entering value, and later reads see the
		// new one.
		state.slice159 = state.slice85 ^ state.slice159;
		state.slice85 = ~state.slice159;
		state.slice17 = state.slice84 & state.slice117;
		state.slice17 = state.slice55 ^ state.slice17;
		state.slice33 = state.slice17 ^ state.slice33;
		// The updated slice33 is expanded with slice120: slice17 = slice33 & ~slice120, slice0 =
		// slice120 & ~slice33, slice7 = slice33 & slice120, slice160 = slice120 & ~slice7 (equal
		// to slice0), slice119 = slice33 ^ slice120, slice92 = slice33 | slice120 and slice170 =
		// slice92 & ~slice120 (equal to slice17). Lane slice33=1, slice120=0 gives slice17=1,
		// slice0=0, slice7=0, slice119=1, slice92=1.
		state.slice17 = state.slice33 & ~state.slice120;
		state.slice0 = state.slice120 & ~state.slice33;
		state.slice7 = state.slice33 & state.slice120;
		state.slice160 = state.slice120 & ~state.slice7;
		state.slice119 = state.slice33 ^ state.slice120;
		state.slice16 = state.slice119 & state.slice41;
		state.slice162 = ~state.slice33;
		state.slice92 = state.slice33 | state.slice120;
		state.slice170 = state.slice92 & ~state.slice120;
		state.slice153 = state.slice117 | state.slice153;
		state.slice153 = state.slice111 ^ state.slice153;
		state.slice153 = state.slice153 & state.slice94;
		state.slice174 = state.slice117 & ~state.slice174;
		state.slice174 = state.slice176 ^ state.slice174;
		// slice105 is XOR-updated, then slice174 and slice176 take slice105 & slice118 and
		// slice105 & ~slice90. slice176 is read again in the final slice136 block.
		state.slice105 = state.slice174 ^ state.slice105;
		state.slice174 = state.slice105 & state.slice118;
		state.slice176 = state.slice105 & ~state.slice90;
		state.slice161 = state.slice117 | state.slice161;
		state.slice161 = state.slice157 ^ state.slice161;
		// Two XOR updates chain here. slice140 absorbs slice161, and slice140 ^ slice137 is then
		// XORed into slice19, so slice19 depends on both the slice161 and the slice137 chains.
		state.slice140 = state.slice161 ^ state.slice140;
		state.slice137 = state.slice140 ^ state.slice137;
		state.slice19 = state.slice137 ^ state.slice19;
		state.slice18 = state.slice18 & state.slice117;
		state.slice18 = state.slice173 ^ state.slice18;
		state.slice18 = state.slice94 & ~state.slice18;
		state.slice18 = state.slice175 ^ state.slice18;
		state.slice18 = state.slice18 & ~state.slice80;
		state.slice18 = state.slice93 ^ state.slice18;
		// slice131 absorbs the slice18 chain, and slice18 is at once reused for slice131 &
		// slice23.
		state.slice131 = state.slice18 ^ state.slice131;
		state.slice18 = state.slice131 & state.slice23;
		// slice171 becomes slice153 ^ slice171 ^ slice45, where slice45 still holds its early
		// XOR-updated value. slice153, slice157 and slice68 are then reused for slice171 |
		// slice43, slice171 & slice43 and ~slice171.
		state.slice157 = state.slice157 & ~state.slice117;
		state.slice157 = state.slice68 ^ state.slice157;
		state.slice153 = state.slice157 ^ state.slice153;
		state.slice171 = state.slice153 ^ state.slice171;
		state.slice171 = state.slice171 ^ state.slice45;
		state.slice153 = state.slice171 | state.slice43;
		state.slice157 = state.slice171 & state.slice43;
		state.slice68 = ~state.slice171;
		state.slice84 = state.slice117 | state.slice84;
		state.slice84 = state.slice55 ^ state.slice84;
		state.slice145 = state.slice84 ^ state.slice145;
		state.slice84 = ~state.slice145;
		state.slice167 = state.slice37 & state.slice167;
		state.slice167 = state.slice96 ^ state.slice167;
		state.slice167 = state.slice74 & state.slice167;
		// slice45 is overwritten with (slice37 & ~slice45) ^ slice27, where slice27 is still
		// slice45 & slice159. This ends slice45's role as the early XOR-updated word, so every
		// step that needs that value must stay above here.
		state.slice45 = state.slice37 & ~state.slice45;
		state.slice45 = state.slice27 ^ state.slice45;
		state.slice167 = state.slice45 ^ state.slice167;
		state.slice167 = state.slice29 | state.slice167;
		state.slice32 = state.slice45 ^ state.slice32;
		state.slice167 = state.slice32 ^ state.slice167;
		state.slice167 = state.slice52 & ~state.slice167;
		state.slice167 = state.slice56 ^ state.slice167;
		// slice8 absorbs the result, and the following block expands slice8 and slice86: slice56 =
		// slice86 & ~slice8, slice27 = slice86 & slice8, slice37 = slice8 & ~slice86, later
		// slice27 = slice86 | slice8 and slice74 = slice8 ^ slice86. From here slice37 and slice74
		// no longer hold the values the pass began with.
		state.slice8 = state.slice167 ^ state.slice8;
		state.slice167 = state.slice8 | state.slice86;
		state.slice56 = state.slice112 | state.slice167;
		state.slice56 = state.slice8 ^ state.slice56;
		state.slice32 = state.slice167 & state.slice109;
		state.slice167 = state.slice109 & ~state.slice167;
		state.slice167 = state.slice56 ^ state.slice167;
		state.slice56 = state.slice86 & ~state.slice8;
		state.slice27 = state.slice86 & ~state.slice56;
		state.slice129 = state.slice56 ^ state.slice129;
		state.slice129 = state.slice129 & ~state.slice109;
		state.slice129 = state.slice154 ^ state.slice129;
		state.slice114 = state.slice56 ^ state.slice114;
		state.slice37 = state.slice8 & ~state.slice86;
		state.slice74 = state.slice109 & ~state.slice37;
		state.slice74 = state.slice114 ^ state.slice74;
		state.slice34 = state.slice74 ^ state.slice34;
		state.slice149 = state.slice37 ^ state.slice149;
		state.slice149 = state.slice109 & ~state.slice149;
		state.slice149 = state.slice27 ^ state.slice149;
		state.slice149 = state.slice130 & ~state.slice149;
		state.slice27 = state.slice86 | state.slice37;
		state.slice74 = state.slice8 ^ state.slice86;
		state.slice114 = state.slice74 & ~state.slice112;
		state.slice114 = state.slice74 ^ state.slice114;
		state.slice114 = state.slice114 & state.slice109;
		state.slice114 = state.slice154 ^ state.slice114;
		state.slice114 = state.slice130 & ~state.slice114;
		state.slice114 = state.slice167 ^ state.slice114;
		state.slice114 = state.slice61 | state.slice114;
		state.slice106 = state.slice74 ^ state.slice106;
		// (slice106 & ~slice109) ^ slice106 equals slice106 & slice109, the same value slice154
		// receives next. slice106 itself is then rebuilt from slice109 & ~slice106 and slice56.
		state.slice167 = state.slice106 & ~state.slice109;
		state.slice167 = state.slice106 ^ state.slice167;
		state.slice154 = state.slice106 & state.slice109;
		state.slice106 = state.slice109 & ~state.slice106;
		state.slice106 = state.slice56 ^ state.slice106;
		state.slice56 = state.slice112 | state.slice74;
		state.slice56 = state.slice37 ^ state.slice56;
		state.slice56 = state.slice109 & ~state.slice56;
		state.slice37 = state.slice74 ^ state.slice112;
		state.slice32 = state.slice37 ^ state.slice32;
		state.slice149 = state.slice32 ^ state.slice149;
		state.slice114 = state.slice149 ^ state.slice114;
		// slice25 is XOR-updated, and the run below expands it against slice33, slice120, slice41,
		// slice131 and slice102. For example, slice168 = slice25 & slice131, slice69 = slice131 &
		// ~slice25 and slice123 = slice25 | slice131, while slice98 and slice135 both equal
		// slice25 & ~slice131. Lane slice25=1, slice131=0 gives slice168=0, slice69=0, slice123=1,
		// slice98=1, slice135=1.
		state.slice25 = state.slice114 ^ state.slice25;
		state.slice114 = state.slice131 & ~state.slice25;
		state.slice32 = state.slice25 & state.slice92;
		state.slice37 = state.slice25 & state.slice17;
		state.slice37 = state.slice170 ^ state.slice37;
		state.slice96 = state.slice25 & state.slice33;
		state.slice96 = state.slice119 ^ state.slice96;
		state.slice96 = state.slice96 & state.slice41;
		state.slice55 = state.slice25 ^ state.slice131;
		state.slice93 = state.slice25 & state.slice120;
		state.slice93 = state.slice33 ^ state.slice93;
		state.slice175 = state.slice93 & ~state.slice41;
		state.slice173 = state.slice25 & ~state.slice33;
		state.slice173 = state.slice17 ^ state.slice173;
		state.slice173 = state.slice173 & ~state.slice41;
		state.slice170 = state.slice25 & ~state.slice170;
		state.slice170 = state.slice0 ^ state.slice170;
		state.slice170 = state.slice170 & ~state.slice41;
		state.slice17 = state.slice25 & ~state.slice7;
		state.slice17 = state.slice92 ^ state.slice17;
		state.slice137 = state.slice25 & state.slice120;
		state.slice175 = state.slice137 ^ state.slice175;
		state.slice137 = state.slice25 & ~state.slice160;
		state.slice137 = state.slice119 ^ state.slice137;
		state.slice140 = state.slice41 | state.slice137;
		state.slice161 = state.slice25 & ~state.slice33;
		state.slice161 = state.slice120 ^ state.slice161;
		// slice111 and slice161 start from the same value, slice41 | slice161, and diverge later:
		// one is XORed with slice25 & ~slice160, the other with slice93. slice143 and slice150
		// just below likewise start equal.
		state.slice111 = state.slice41 | state.slice161;
		state.slice161 = state.slice41 | state.slice161;
		state.slice0 = state.slice25 & state.slice0;
		state.slice0 = state.slice41 | state.slice0;
		state.slice168 = state.slice25 & state.slice131;
		state.slice69 = state.slice131 & ~state.slice168;
		state.slice101 = state.slice102 & state.slice168;
		state.slice123 = state.slice25 | state.slice131;
		state.slice98 = state.slice123 & ~state.slice131;
		state.slice135 = state.slice25 & ~state.slice131;
		state.slice143 = state.slice102 & state.slice135;
		state.slice150 = state.slice102 & state.slice135;
		state.slice152 = state.slice25 & ~state.slice160;
		state.slice152 = state.slice92 ^ state.slice152;
		state.slice0 = state.slice152 ^ state.slice0;
		state.slice140 = state.slice152 ^ state.slice140;
		state.slice152 = state.slice25 & ~state.slice92;
		state.slice152 = state.slice92 ^ state.slice152;
		state.slice152 = state.slice41 | state.slice152;
		state.slice152 = state.slice32 ^ state.slice152;
		state.slice32 = state.slice25 & ~state.slice160;
		state.slice70 = state.slice41 | state.slice32;
		state.slice70 = state.slice137 ^ state.slice70;
		state.slice111 = state.slice32 ^ state.slice111;
		state.slice32 = state.slice25 & ~state.slice119;
		state.slice137 = state.slice32 & ~state.slice41;
		state.slice137 = state.slice17 ^ state.slice137;
		state.slice16 = state.slice32 ^ state.slice16;
		state.slice32 = state.slice25 & ~state.slice120;
		state.slice32 = state.slice120 ^ state.slice32;
		state.slice32 = state.slice32 & ~state.slice41;
		state.slice32 = state.slice93 ^ state.slice32;
		state.slice93 = state.slice25 & ~state.slice33;
		state.slice93 = state.slice119 ^ state.slice93;
		state.slice161 = state.slice93 ^ state.slice161;
		// slice41 is overwritten here. All the masks above that read slice41 used the value from
		// its XOR update near the slice142 steps, so they must stay ahead of this.
		state.slice41 = state.slice93 & ~state.slice41;
		state.slice41 = state.slice37 ^ state.slice41;
		state.slice170 = state.slice93 ^ state.slice170;
		state.slice92 = state.slice25 & state.slice92;
		state.slice92 = state.slice7 ^ state.slice92;
		state.slice142 = state.slice92 ^ state.slice142;
		// slice92 is reused for slice8 & ~slice112 after the slice142 update just above has read
		// its previous value.
		state.slice92 = state.slice8 & ~state.slice112;
		state.slice7 = state.slice92 & state.slice109;
		state.slice7 = state.slice130 & state.slice7;
		state.slice7 = state.slice167 ^ state.slice7;
		state.slice7 = state.slice61 | state.slice7;
		state.slice167 = state.slice8 & state.slice86;
		state.slice35 = state.slice167 ^ state.slice35;
		state.slice35 = state.slice35 & state.slice109;
		state.slice167 = state.slice8 & ~state.slice112;
		state.slice167 = state.slice74 ^ state.slice167;
		state.slice56 = state.slice167 ^ state.slice56;
		state.slice56 = state.slice130 & ~state.slice56;
		state.slice56 = state.slice106 ^ state.slice56;
		state.slice56 = state.slice61 & state.slice56;
		state.slice56 = state.slice149 ^ state.slice56;
		// slice29 absorbs the slice56 chain; up to here it served only as a mask with its entering
		// value. The products that follow pair the new slice29 with slice43: slice56 = slice43 ^
		// slice29, slice149 = slice43 & slice29, slice106 = slice43 & ~slice29, slice74 = slice29
		// & ~slice43 and slice17 = slice43 | slice29.
		state.slice29 = state.slice56 ^ state.slice29;
		state.slice56 = state.slice43 ^ state.slice29;
		state.slice149 = state.slice43 & state.slice29;
		state.slice106 = state.slice43 & ~state.slice29;
		// slice29 | (slice43 & ~slice29) is slice29 | slice43, and slice29 & ~(slice29 & ~slice43)
		// below is slice29 & slice43, equal to slice149. Lane slice43=1, slice29=0 gives slice167
		// = 1 before the ~slice171 mask, and slice93 = 0.
		state.slice167 = state.slice29 | state.slice106;
		state.slice167 = state.slice167 & ~state.slice171;
		state.slice74 = state.slice29 & ~state.slice43;
		state.slice93 = state.slice29 & ~state.slice74;
		state.slice37 = state.slice93 & ~state.slice171;
		state.slice119 = state.slice171 | state.slice93;
		state.slice17 = state.slice43 | state.slice29;
		state.slice108 = ~state.slice29;
		state.slice67 = state.slice112 | state.slice8;
		state.slice67 = state.slice27 ^ state.slice67;
		state.slice27 = state.slice109 | state.slice67;
		state.slice27 = state.slice92 ^ state.slice27;
		state.slice27 = state.slice130 & state.slice27;
		state.slice27 = state.slice129 ^ state.slice27;
		state.slice7 = state.slice27 ^ state.slice7;
		// slice39 takes the XOR update, and slice7 is reused for its complement.
		state.slice39 = state.slice7 ^ state.slice39;
		state.slice7 = ~state.slice39;
		state.slice35 = state.slice67 ^ state.slice35;
		state.slice35 = state.slice130 & state.slice35;
		state.slice154 = state.slice67 ^ state.slice154;
		state.slice35 = state.slice154 ^ state.slice35;
		state.slice35 = state.slice35 & ~state.slice61;
		state.slice35 = state.slice34 ^ state.slice35;
		state.slice11 = state.slice35 ^ state.slice11;
		// slice11 and slice19 are expanded: slice35 = slice19 & ~slice11, slice154 = slice11 ^
		// slice19, slice67 = slice11 & ~slice19, slice27 = slice67 | slice19 (which is slice11 |
		// slice19) and slice92 = slice19 & slice11. Lane slice11=1, slice19=0 gives 0, 1, 1, 1, 0
		// in that order.
		state.slice35 = state.slice19 & ~state.slice11;
		state.slice34 = state.slice35 & ~state.slice118;
		state.slice154 = state.slice11 ^ state.slice19;
		state.slice67 = state.slice11 & ~state.slice19;
		state.slice27 = state.slice67 | state.slice19;
		state.slice129 = ~state.slice11;
		state.slice92 = state.slice19 & state.slice11;
		// slice45 here is the mid-pass value built from slice37 and slice27, and slice88 still
		// holds its early product widened by slice74. Both feed slice91 before slice59 is
		// XOR-updated; slice59 then selects throughout the next long block.
		state.slice88 = state.slice45 ^ state.slice88;
		state.slice91 = state.slice88 ^ state.slice91;
		state.slice91 = state.slice52 & state.slice91;
		state.slice91 = state.slice71 ^ state.slice91;
		state.slice59 = state.slice91 ^ state.slice59;
		state.slice91 = state.slice59 & ~state.slice97;
		state.slice91 = state.slice132 ^ state.slice91;
		state.slice71 = state.slice59 & ~state.slice38;
		state.slice71 = state.slice1 ^ state.slice71;
		state.slice71 = state.slice71 & ~state.slice14;
		state.slice71 = state.slice79 ^ state.slice71;
		state.slice88 = state.slice59 & ~state.slice38;
		// (slice59 & ~slice38) ^ slice38 is slice59 | slice38. Lane slice59=0, slice38=1 gives 0 ^
		// 1 = 1.
		state.slice88 = state.slice38 ^ state.slice88;
		state.slice88 = state.slice30 | state.slice88;
		state.slice45 = state.slice59 & state.slice132;
		state.slice45 = state.slice38 ^ state.slice45;
		state.slice95 = state.slice59 & state.slice165;
		state.slice95 = state.slice151 ^ state.slice95;
		state.slice110 = state.slice95 ^ state.slice110;
		state.slice95 = state.slice59 & ~state.slice132;
		state.slice95 = state.slice1 ^ state.slice95;
		state.slice66 = state.slice59 & state.slice165;
		state.slice88 = state.slice66 ^ state.slice88;
		state.slice88 = state.slice22 & state.slice88;
		state.slice66 = state.slice59 & ~state.slice178;
		state.slice66 = state.slice14 | state.slice66;
		state.slice66 = state.slice45 ^ state.slice66;
		state.slice45 = state.slice59 & ~state.slice97;
		state.slice45 = state.slice151 ^ state.slice45;
		state.slice12 = state.slice59 & state.slice165;
		state.slice12 = state.slice97 ^ state.slice12;
		state.slice12 = state.slice30 | state.slice12;
		state.slice147 = state.slice59 & ~state.slice147;
		state.slice147 = state.slice126 ^ state.slice147;
		// slice155 is XOR-updated, and the block that follows combines it with slice83, slice23
		// and slice43, for example slice133 = slice155 & ~slice83 and slice78 = slice155 ^
		// slice83. slice83 keeps its entering value until it is overwritten within this block.
		state.slice155 = state.slice147 ^ state.slice155;
		state.slice147 = state.slice155 & state.slice83;
		state.slice147 = state.slice147 & ~state.slice23;
		state.slice147 = state.slice83 ^ state.slice147;
		state.slice5 = state.slice147 ^ state.slice5;
		state.slice126 = state.slice83 & ~state.slice155;
		state.slice126 = state.slice126 & ~state.slice23;
		state.slice126 = state.slice83 ^ state.slice126;
		state.slice133 = state.slice155 & ~state.slice83;
		// slice133 ^ (slice133 & ~slice23) leaves slice133 & slice23, which is then XORed into
		// slice124.
		state.slice113 = state.slice133 & ~state.slice23;
		state.slice113 = state.slice133 ^ state.slice113;
		state.slice124 = state.slice113 ^ state.slice124;
		state.slice113 = state.slice23 | state.slice133;
		state.slice113 = state.slice83 ^ state.slice113;
		state.slice133 = state.slice23 | state.slice133;
		state.slice77 = state.slice155 | state.slice83;
		state.slice77 = state.slice77 ^ state.slice23;
		state.slice77 = state.slice77 & state.slice43;
		state.slice103 = state.slice155 & ~state.slice23;
		state.slice103 = state.slice83 ^ state.slice103;
		state.slice148 = state.slice43 | state.slice103;
		state.slice148 = state.slice147 ^ state.slice148;
		state.slice147 = state.slice103 & ~state.slice43;
		state.slice147 = state.slice83 ^ state.slice147;
		state.slice77 = state.slice103 ^ state.slice77;
		// slice103 held slice83 ^ (slice155 & ~slice23) for the three steps above and is replaced
		// with ~slice155 only after those reads.
		state.slice103 = ~state.slice155;
		state.slice78 = state.slice155 ^ state.slice83;
		state.slice177 = state.slice78 ^ state.slice177;
		state.slice57 = state.slice43 | state.slice177;
		state.slice57 = state.slice133 ^ state.slice57;
		state.slice177 = state.slice177 & ~state.slice43;
		state.slice133 = state.slice23 | state.slice78;
		state.slice133 = state.slice155 ^ state.slice133;
		state.slice15 = state.slice43 | state.slice133;
		state.slice15 = state.slice83 ^ state.slice15;
		state.slice133 = state.slice43 | state.slice133;
		state.slice133 = state.slice113 ^ state.slice133;
		state.slice113 = state.slice23 | state.slice78;
		state.slice113 = state.slice83 ^ state.slice113;
		// slice113 ^ (slice113 & ~slice43) is slice113 & slice43, and from here slice83 holds that
		// product. The earlier steps in this block were the last to read its original value.
		state.slice83 = state.slice113 & ~state.slice43;
		state.slice83 = state.slice113 ^ state.slice83;
		state.slice113 = state.slice78 ^ state.slice23;
		state.slice3 = state.slice113 ^ state.slice3;
		state.slice113 = state.slice78 & ~state.slice23;
		state.slice113 = state.slice155 ^ state.slice113;
		state.slice177 = state.slice113 ^ state.slice177;
		state.slice78 = state.slice78 & state.slice43;
		state.slice78 = state.slice64 ^ state.slice78;
		state.slice155 = state.slice155 & ~state.slice43;
		state.slice155 = state.slice126 ^ state.slice155;
		state.slice144 = state.slice59 & ~state.slice144;
		state.slice144 = state.slice166 ^ state.slice144;
		// slice2 is XOR-updated and becomes the selector of the next long block, together with
		// slice131, slice23, slice123, slice145, slice102 and slice9. Their products are then
		// split by slice39 and slice33.
		state.slice2 = state.slice144 ^ state.slice2;
		state.slice144 = state.slice102 & state.slice2;
		state.slice144 = state.slice55 ^ state.slice144;
		state.slice166 = state.slice131 & state.slice2;
		state.slice98 = state.slice2 | state.slice98;
		state.slice98 = state.slice114 ^ state.slice98;
		state.slice126 = state.slice2 & ~state.slice23;
		state.slice64 = state.slice126 ^ state.slice131;
		state.slice113 = state.slice131 & state.slice126;
		state.slice113 = state.slice126 ^ state.slice113;
		state.slice113 = state.slice113 & state.slice145;
		state.slice126 = state.slice123 & ~state.slice2;
		state.slice126 = state.slice135 ^ state.slice126;
		state.slice73 = state.slice2 | state.slice69;
		state.slice73 = state.slice9 & ~state.slice73;
		state.slice168 = state.slice168 ^ state.slice2;
		state.slice101 = state.slice168 ^ state.slice101;
		state.slice101 = state.slice9 & ~state.slice101;
		state.slice101 = state.slice144 ^ state.slice101;
		state.slice144 = state.slice2 | state.slice123;
		// (slice2 | slice123) ^ slice123 is slice2 & ~slice123. Lane slice2=1, slice123=1 gives 1
		// ^ 1 = 0.
		state.slice144 = state.slice123 ^ state.slice144;
		state.slice143 = state.slice144 ^ state.slice143;
		state.slice143 = state.slice9 & state.slice143;
		// With slice168 = slice2 | slice23, (slice131 & ~slice168) ^ slice168 is slice168 |
		// slice131. A later slice168 & ~slice23 reduces slice168 to slice2 & ~slice23.
		state.slice168 = state.slice2 | state.slice23;
		state.slice163 = state.slice131 & ~state.slice168;
		state.slice163 = state.slice168 ^ state.slice163;
		state.slice163 = state.slice145 | state.slice163;
		state.slice113 = state.slice168 ^ state.slice113;
		state.slice116 = state.slice131 & state.slice168;
		state.slice100 = state.slice145 | state.slice168;
		state.slice24 = state.slice131 & state.slice168;
		state.slice24 = state.slice23 ^ state.slice24;
		state.slice163 = state.slice24 ^ state.slice163;
		state.slice163 = state.slice163 & ~state.slice39;
		state.slice168 = state.slice168 & ~state.slice23;
		state.slice24 = state.slice114 & ~state.slice2;
		state.slice24 = state.slice55 ^ state.slice24;
		state.slice141 = state.slice102 & ~state.slice24;
		state.slice75 = state.slice102 & state.slice24;
		state.slice104 = ~state.slice2;
		state.slice180 = state.slice2 | state.slice123;
		state.slice180 = state.slice69 ^ state.slice180;
		state.slice180 = state.slice102 & state.slice180;
		state.slice180 = state.slice98 ^ state.slice180;
		state.slice98 = state.slice2 | state.slice131;
		state.slice98 = state.slice123 ^ state.slice98;
		state.slice164 = state.slice102 & ~state.slice98;
		state.slice60 = state.slice23 & ~state.slice2;
		state.slice181 = state.slice131 & state.slice60;
		state.slice181 = state.slice181 & ~state.slice145;
		state.slice182 = state.slice145 | state.slice60;
		state.slice182 = state.slice64 ^ state.slice182;
		state.slice64 = state.slice131 & state.slice60;
		state.slice60 = state.slice60 & state.slice145;
		state.slice183 = state.slice135 & ~state.slice2;
		state.slice183 = state.slice9 & ~state.slice183;
		// slice184 = slice2 ^ slice23 is kept for several later products, in slice185, slice186,
		// slice64, slice116 and slice141.
		state.slice184 = state.slice2 ^ state.slice23;
		state.slice185 = state.slice184 & ~state.slice145;
		state.slice186 = state.slice131 & ~state.slice184;
		state.slice186 = state.slice23 ^ state.slice186;
		state.slice60 = state.slice186 ^ state.slice60;
		state.slice60 = state.slice39 | state.slice60;
		state.slice60 = state.slice113 ^ state.slice60;
		state.slice64 = state.slice184 ^ state.slice64;
		state.slice185 = state.slice64 ^ state.slice185;
		state.slice185 = state.slice185 & ~state.slice39;
		state.slice64 = state.slice123 & ~state.slice2;
		state.slice64 = state.slice55 ^ state.slice64;
		state.slice64 = state.slice102 & state.slice64;
		state.slice64 = state.slice24 ^ state.slice64;
		state.slice73 = state.slice64 ^ state.slice73;
		state.slice73 = state.slice33 | state.slice73;
		state.slice55 = state.slice55 & ~state.slice2;
		state.slice75 = state.slice55 ^ state.slice75;
		state.slice69 = state.slice2 | state.slice69;
		state.slice69 = state.slice131 ^ state.slice69;
		state.slice64 = state.slice69 | state.slice102;
		state.slice64 = state.slice24 ^ state.slice64;
		state.slice183 = state.slice64 ^ state.slice183;
		state.slice73 = state.slice183 ^ state.slice73;
		state.slice44 = state.slice73 ^ state.slice44;
		state.slice141 = state.slice69 ^ state.slice141;
		state.slice123 = state.slice123 & ~state.slice2;
		state.slice123 = state.slice131 ^ state.slice123;
		state.slice164 = state.slice123 ^ state.slice164;
		state.slice123 = state.slice123 & ~state.slice102;
		state.slice123 = state.slice98 ^ state.slice123;
		state.slice143 = state.slice123 ^ state.slice143;
		state.slice143 = state.slice33 | state.slice143;
		// slice123 is reused for slice2 & slice23 after its previous values have been consumed.
		// The slice18, slice116 and slice166 steps that follow all read this new value.
		state.slice123 = state.slice2 & state.slice23;
		state.slice98 = state.slice145 | state.slice123;
		state.slice98 = state.slice18 ^ state.slice98;
		state.slice98 = state.slice39 | state.slice98;
		state.slice116 = state.slice123 ^ state.slice116;
		state.slice18 = state.slice131 & state.slice123;
		state.slice69 = state.slice39 | state.slice18;
		state.slice98 = state.slice18 ^ state.slice98;
		state.slice18 = state.slice131 & ~state.slice123;
		state.slice18 = state.slice2 ^ state.slice18;
		state.slice18 = state.slice18 & ~state.slice145;
		state.slice18 = state.slice116 ^ state.slice18;
		state.slice116 = state.slice131 & ~state.slice123;
		state.slice116 = state.slice145 | state.slice116;
		state.slice116 = state.slice184 ^ state.slice116;
		state.slice69 = state.slice116 ^ state.slice69;
		state.slice166 = state.slice123 ^ state.slice166;
		state.slice116 = state.slice131 & ~state.slice123;
		state.slice116 = state.slice23 ^ state.slice116;
		state.slice181 = state.slice116 ^ state.slice181;
		state.slice181 = state.slice181 & ~state.slice39;
		state.slice181 = state.slice182 ^ state.slice181;
		state.slice123 = state.slice23 & ~state.slice123;
		state.slice123 = state.slice131 & ~state.slice123;
		state.slice123 = state.slice168 ^ state.slice123;
		state.slice123 = state.slice145 & ~state.slice123;
		// (slice131 & slice2) ^ slice2 is slice2 & ~slice131, while (slice131 & ~slice2) ^
		// slice131 just below is slice131 & slice2. Lane slice2=1, slice131=0 gives 1 and 0.
		state.slice168 = state.slice131 & state.slice2;
		state.slice168 = state.slice2 ^ state.slice168;
		state.slice168 = state.slice168 & ~state.slice145;
		state.slice168 = state.slice166 ^ state.slice168;
		state.slice166 = state.slice131 & ~state.slice2;
		state.slice166 = state.slice131 ^ state.slice166;
		// slice23 is overwritten here, so everything above that read slice23 used its XOR-updated
		// value from the slice124 chain. slice143 then absorbs this new slice23 together with
		// slice38.
		state.slice23 = state.slice166 & ~state.slice102;
		state.slice23 = state.slice144 ^ state.slice23;
		state.slice23 = state.slice9 & ~state.slice23;
		state.slice23 = state.slice180 ^ state.slice23;
		state.slice143 = state.slice23 ^ state.slice143;
		state.slice143 = state.slice143 ^ state.slice38;
		state.slice166 = state.slice102 & state.slice166;
		state.slice166 = state.slice126 ^ state.slice166;
		state.slice166 = state.slice9 & state.slice166;
		state.slice166 = state.slice164 ^ state.slice166;
		state.slice166 = state.slice166 & ~state.slice33;
		state.slice166 = state.slice101 ^ state.slice166;
		// slice54 ends as ~(slice166 ^ slice54), which equals slice166 ^ ~slice54. Lane
		// slice166=1, slice54=1 gives 0, then 1.
		state.slice54 = state.slice166 ^ state.slice54;
		state.slice54 = ~state.slice54;
		state.slice114 = state.slice114 & ~state.slice2;
		state.slice114 = state.slice25 ^ state.slice114;
		state.slice150 = state.slice114 ^ state.slice150;
		state.slice150 = state.slice9 & ~state.slice150;
		state.slice150 = state.slice141 ^ state.slice150;
		state.slice141 = state.slice131 & state.slice2;
		state.slice141 = state.slice184 ^ state.slice141;
		state.slice123 = state.slice141 ^ state.slice123;
		state.slice163 = state.slice123 ^ state.slice163;
		state.slice100 = state.slice141 ^ state.slice100;
		state.slice100 = state.slice100 & ~state.slice39;
		state.slice100 = state.slice168 ^ state.slice100;
		state.slice145 = state.slice141 & ~state.slice145;
		state.slice145 = state.slice186 ^ state.slice145;
		state.slice145 = state.slice39 | state.slice145;
		state.slice145 = state.slice18 ^ state.slice145;
		// slice2 is now reused as scratch, so this rebuild must stay after the products above that
		// read its XOR-updated value. The result is XORed into slice130, and slice2 is reused
		// again for the slice95 chain.
		state.slice2 = state.slice135 ^ state.slice2;
		state.slice2 = state.slice102 & ~state.slice2;
		state.slice2 = state.slice55 ^ state.slice2;
		state.slice2 = state.slice9 & state.slice2;
		state.slice2 = state.slice75 ^ state.slice2;
		state.slice2 = state.slice33 | state.slice2;
		state.slice2 = state.slice150 ^ state.slice2;
		state.slice130 = state.slice2 ^ state.slice130;
		state.slice132 = state.slice59 & ~state.slice132;
		state.slice79 = state.slice59 & ~state.slice79;
		state.slice79 = state.slice6 ^ state.slice79;
		state.slice79 = state.slice30 | state.slice79;
		state.slice79 = state.slice95 ^ state.slice79;
		state.slice79 = state.slice22 & ~state.slice79;
		state.slice95 = state.slice59 & ~state.slice6;
		state.slice2 = state.slice95 & ~state.slice14;
		state.slice2 = state.slice59 ^ state.slice2;
		state.slice12 = state.slice2 ^ state.slice12;
		state.slice12 = state.slice22 & ~state.slice12;
		state.slice95 = state.slice14 | state.slice95;
		state.slice1 = state.slice59 & state.slice1;
		state.slice1 = state.slice38 ^ state.slice1;
		state.slice1 = state.slice1 & state.slice14;
		state.slice38 = state.slice59 & ~state.slice151;
		state.slice38 = state.slice6 ^ state.slice38;
		state.slice38 = state.slice14 | state.slice38;
		state.slice38 = state.slice91 ^ state.slice38;
		state.slice38 = state.slice30 | state.slice38;
		state.slice38 = state.slice66 ^ state.slice38;
		state.slice79 = state.slice38 ^ state.slice79;
		// slice49 takes the XOR update, and slice79 is reused for its complement. slice49 then
		// serves as the OR or AND-NOT mask in the slice4 block.
		state.slice49 = state.slice79 ^ state.slice49;
		state.slice79 = ~state.slice49;
		state.slice151 = state.slice151 ^ state.slice59;
		state.slice95 = state.slice151 ^ state.slice95;
		state.slice107 = state.slice59 & ~state.slice107;
		state.slice107 = state.slice76 ^ state.slice107;
		// slice21 is XOR-updated and selects among the values prepared right after slice128 was
		// updated. Each slice21 & x or slice21 & ~x is XORed with a partner, and several are then
		// masked by slice29 as updated above.
		state.slice21 = state.slice107 ^ state.slice21;
		state.slice179 = state.slice21 & ~state.slice179;
		state.slice179 = state.slice138 ^ state.slice179;
		state.slice87 = state.slice21 & ~state.slice87;
		state.slice87 = state.slice89 ^ state.slice87;
		state.slice87 = state.slice29 & state.slice87;
		state.slice47 = state.slice21 & state.slice47;
		state.slice47 = state.slice122 ^ state.slice47;
		state.slice87 = state.slice47 ^ state.slice87;
		// slice53 and, a little further on, slice50 both end complemented after their XOR updates.
		// Each holds ~(value ^ previous), which equals value ^ ~previous.
		state.slice53 = state.slice87 ^ state.slice53;
		state.slice53 = ~state.slice53;
		state.slice121 = state.slice21 & state.slice121;
		state.slice121 = state.slice115 ^ state.slice121;
		state.slice82 = state.slice21 & state.slice82;
		state.slice82 = state.slice42 ^ state.slice82;
		state.slice82 = state.slice29 & ~state.slice82;
		state.slice82 = state.slice179 ^ state.slice82;
		state.slice28 = state.slice82 ^ state.slice28;
		state.slice158 = state.slice21 & ~state.slice158;
		state.slice158 = state.slice172 ^ state.slice158;
		state.slice72 = state.slice21 & ~state.slice72;
		state.slice72 = state.slice58 ^ state.slice72;
		state.slice72 = state.slice72 & state.slice29;
		state.slice72 = state.slice158 ^ state.slice72;
		state.slice109 = state.slice72 ^ state.slice109;
		state.slice134 = state.slice21 & state.slice134;
		state.slice134 = state.slice127 ^ state.slice134;
		state.slice134 = state.slice29 & ~state.slice134;
		state.slice134 = state.slice121 ^ state.slice134;
		state.slice50 = state.slice134 ^ state.slice50;
		state.slice50 = ~state.slice50;
		state.slice99 = state.slice59 & state.slice99;
		state.slice99 = state.slice26 ^ state.slice99;
		// slice4 is XOR-updated and then selects among values prepared in the slice25 block.
		// slice49 supplies the OR or AND-NOT mask, and the combined results are XORed into slice6,
		// slice156, slice46 and slice20.
		state.slice4 = state.slice99 ^ state.slice4;
		state.slice152 = state.slice4 & ~state.slice152;
		state.slice152 = state.slice70 ^ state.slice152;
		state.slice16 = state.slice4 & state.slice16;
		state.slice16 = state.slice41 ^ state.slice16;
		state.slice16 = state.slice49 | state.slice16;
		state.slice111 = state.slice4 & ~state.slice111;
		state.slice111 = state.slice142 ^ state.slice111;
		state.slice111 = state.slice111 & ~state.slice49;
		state.slice140 = state.slice4 & ~state.slice140;
		state.slice140 = state.slice170 ^ state.slice140;
		state.slice16 = state.slice140 ^ state.slice16;
		state.slice6 = state.slice16 ^ state.slice6;
		state.slice6 = ~state.slice6;
		state.slice96 = state.slice4 & ~state.slice96;
		state.slice96 = state.slice32 ^ state.slice96;
		state.slice137 = state.slice4 & state.slice137;
		state.slice137 = state.slice160 ^ state.slice137;
		state.slice137 = state.slice49 | state.slice137;
		state.slice137 = state.slice152 ^ state.slice137;
		// slice156 was read as a mask with its entering value in the slice125 selector steps near
		// the start. It is only rewritten here, so those steps must stay earlier.
		state.slice156 = state.slice137 ^ state.slice156;
		state.slice156 = ~state.slice156;
		state.slice173 = state.slice4 & ~state.slice173;
		state.slice173 = state.slice0 ^ state.slice173;
		state.slice111 = state.slice173 ^ state.slice111;
		state.slice46 = state.slice111 ^ state.slice46;
		state.slice175 = state.slice4 & state.slice175;
		state.slice175 = state.slice161 ^ state.slice175;
		state.slice175 = state.slice49 | state.slice175;
		state.slice175 = state.slice96 ^ state.slice175;
		state.slice20 = state.slice175 ^ state.slice20;
		// (slice59 & ~slice97) ^ slice97 is slice59 | slice97. slice97 still holds its entering
		// value here, because it is overwritten only in the slice52 block below.
		state.slice175 = state.slice59 & ~state.slice97;
		state.slice175 = state.slice97 ^ state.slice175;
		state.slice169 = state.slice175 ^ state.slice169;
		state.slice169 = state.slice169 & ~state.slice30;
		state.slice169 = state.slice71 ^ state.slice169;
		state.slice169 = state.slice22 & ~state.slice169;
		state.slice1 = state.slice175 ^ state.slice1;
		state.slice1 = state.slice30 | state.slice1;
		state.slice1 = state.slice110 ^ state.slice1;
		state.slice169 = state.slice1 ^ state.slice169;
		// slice52 absorbs slice169; before this it served only as a mask with its entering value.
		// The block below expands the new slice52 against slice43, slice29, slice74, slice106 and
		// slice171, for example slice110 = slice52 | slice29 before its XOR with slice56.
		state.slice52 = state.slice169 ^ state.slice52;
		state.slice169 = state.slice43 ^ state.slice52;
		state.slice1 = state.slice52 | state.slice17;
		state.slice1 = state.slice56 ^ state.slice1;
		state.slice1 = state.slice171 | state.slice1;
		state.slice110 = state.slice52 | state.slice29;
		state.slice110 = state.slice56 ^ state.slice110;
		state.slice37 = state.slice110 ^ state.slice37;
		state.slice110 = state.slice74 & ~state.slice52;
		state.slice167 = state.slice110 ^ state.slice167;
		state.slice167 = state.slice159 | state.slice167;
		state.slice71 = state.slice52 | state.slice74;
		state.slice71 = state.slice29 ^ state.slice71;
		state.slice97 = state.slice56 & ~state.slice52;
		state.slice17 = state.slice52 | state.slice17;
		state.slice17 = state.slice43 ^ state.slice17;
		state.slice96 = state.slice171 | state.slice17;
		state.slice153 = state.slice17 ^ state.slice153;
		state.slice153 = state.slice159 | state.slice153;
		state.slice49 = state.slice149 & ~state.slice52;
		state.slice49 = state.slice49 & ~state.slice171;
		state.slice49 = state.slice159 | state.slice49;
		state.slice161 = state.slice52 | state.slice29;
		state.slice161 = state.slice93 ^ state.slice161;
		state.slice93 = state.slice74 & ~state.slice52;
		// (slice74 & ~slice52) ^ slice74 is slice74 & slice52, and (slice52 | slice29) ^ slice29
		// below is slice52 & ~slice29. Lane slice74=1, slice52=1 gives 0 ^ 1 = 1.
		state.slice93 = state.slice74 ^ state.slice93;
		state.slice93 = state.slice171 | state.slice93;
		state.slice111 = state.slice29 & ~state.slice52;
		state.slice93 = state.slice111 ^ state.slice93;
		state.slice111 = state.slice52 | state.slice29;
		state.slice111 = state.slice29 ^ state.slice111;
		state.slice111 = state.slice111 & ~state.slice171;
		state.slice111 = state.slice97 ^ state.slice111;
		state.slice97 = state.slice106 & ~state.slice52;
		state.slice97 = state.slice106 ^ state.slice97;
		state.slice173 = state.slice171 | state.slice97;
		state.slice173 = state.slice169 ^ state.slice173;
		state.slice169 = state.slice43 & ~state.slice52;
		state.slice169 = state.slice29 ^ state.slice169;
		state.slice1 = state.slice169 ^ state.slice1;
		state.slice49 = state.slice1 ^ state.slice49;
		state.slice169 = state.slice171 & state.slice169;
		state.slice169 = state.slice110 ^ state.slice169;
		state.slice153 = state.slice169 ^ state.slice153;
		state.slice153 = state.slice153 & ~state.slice48;
		// slice43 is read with its entering value up to here and is then reused as scratch. At the
		// end of this block it is set to ~slice52.
		state.slice43 = state.slice52 | state.slice43;
		state.slice43 = state.slice74 ^ state.slice43;
		state.slice96 = state.slice43 ^ state.slice96;
		state.slice43 = state.slice52 | state.slice74;
		state.slice43 = state.slice43 & ~state.slice171;
		state.slice43 = state.slice17 ^ state.slice43;
		state.slice43 = state.slice159 | state.slice43;
		state.slice43 = state.slice111 ^ state.slice43;
		state.slice153 = state.slice43 ^ state.slice153;
		// slice153 absorbs slice59 and is then complemented, leaving ~(slice153 ^ slice43 ^
		// slice59); slice59 itself is not changed.
		state.slice153 = state.slice153 ^ state.slice59;
		state.slice153 = ~state.slice153;
		state.slice43 = ~state.slice52;
		state.slice111 = state.slice74 & ~state.slice52;
		state.slice111 = state.slice149 ^ state.slice111;
		state.slice149 = state.slice171 | state.slice111;
		state.slice149 = state.slice97 ^ state.slice149;
		state.slice149 = state.slice149 & ~state.slice159;
		state.slice149 = state.slice37 ^ state.slice149;
		state.slice111 = state.slice111 & ~state.slice171;
		state.slice111 = state.slice161 ^ state.slice111;
		state.slice111 = state.slice111 & ~state.slice159;
		state.slice111 = state.slice173 ^ state.slice111;
		state.slice173 = state.slice106 & ~state.slice52;
		state.slice173 = state.slice56 ^ state.slice173;
		state.slice157 = state.slice173 ^ state.slice157;
		state.slice157 = state.slice159 | state.slice157;
		state.slice157 = state.slice93 ^ state.slice157;
		state.slice157 = state.slice48 | state.slice157;
		state.slice157 = state.slice149 ^ state.slice157;
		// slice8 receives its second XOR update of the pass. The first one fed the
		// slice86/slice109 block, which has already run.
		state.slice8 = state.slice157 ^ state.slice8;
		state.slice171 = state.slice173 & ~state.slice171;
		state.slice171 = state.slice71 ^ state.slice171;
		state.slice167 = state.slice171 ^ state.slice167;
		state.slice167 = state.slice167 & ~state.slice48;
		state.slice167 = state.slice111 ^ state.slice167;
		// slice117 gets its second XOR update of the pass, so its final value combines two
		// separate results with the value it entered with.
		state.slice117 = state.slice167 ^ state.slice117;
		state.slice74 = state.slice52 | state.slice74;
		state.slice74 = state.slice106 ^ state.slice74;
		state.slice119 = state.slice74 ^ state.slice119;
		state.slice119 = state.slice119 & ~state.slice159;
		state.slice119 = state.slice96 ^ state.slice119;
		state.slice119 = state.slice48 | state.slice119;
		state.slice119 = state.slice49 ^ state.slice119;
		// slice125 also gets a second XOR update, then is complemented, so it ends as ~(slice119 ^
		// slice125), where slice125 is its first-updated value.
		state.slice125 = state.slice119 ^ state.slice125;
		state.slice125 = ~state.slice125;
		// slice175 still holds slice59 | slice97 from above. It is widened by slice14, cleared by
		// slice30 and combined with slice95 and slice12 before slice31 absorbs the result.
		state.slice175 = state.slice14 | state.slice175;
		state.slice175 = state.slice175 & ~state.slice30;
		state.slice175 = state.slice95 ^ state.slice175;
		state.slice12 = state.slice175 ^ state.slice12;
		state.slice31 = state.slice12 ^ state.slice31;
		// slice31 selects among the values prepared in the slice155 and slice2 blocks. Each step
		// takes slice31 & x, slice31 & ~x or x | slice31, XORs a partner, and several are masked
		// with the XOR-updated slice159. The results go into slice36, slice86, slice80, slice40,
		// slice65 and slice81; slice133 and slice98 are finished by an XOR and a complement.
		state.slice185 = state.slice31 | state.slice185;
		state.slice185 = state.slice145 ^ state.slice185;
		state.slice36 = state.slice185 ^ state.slice36;
		state.slice133 = state.slice31 & ~state.slice133;
		state.slice133 = state.slice5 ^ state.slice133;
		state.slice133 = state.slice159 & ~state.slice133;
		state.slice148 = state.slice31 & state.slice148;
		state.slice148 = state.slice77 ^ state.slice148;
		state.slice148 = state.slice148 & ~state.slice159;
		state.slice155 = state.slice31 & state.slice155;
		state.slice155 = state.slice159 | state.slice155;
		state.slice100 = state.slice100 | state.slice31;
		state.slice100 = state.slice163 ^ state.slice100;
		state.slice86 = state.slice100 ^ state.slice86;
		state.slice83 = state.slice31 & ~state.slice83;
		state.slice83 = state.slice3 ^ state.slice83;
		state.slice148 = state.slice83 ^ state.slice148;
		// slice80 was read as a mask with its entering value in the slice117 block near the start.
		// Only here is it XOR-updated and complemented.
		state.slice80 = state.slice148 ^ state.slice80;
		state.slice80 = ~state.slice80;
		state.slice133 = state.slice83 ^ state.slice133;
		state.slice133 = state.slice133 ^ state.slice30;
		state.slice133 = ~state.slice133;
		state.slice57 = state.slice31 & state.slice57;
		state.slice57 = state.slice177 ^ state.slice57;
		state.slice155 = state.slice57 ^ state.slice155;
		state.slice40 = state.slice155 ^ state.slice40;
		state.slice60 = state.slice60 & ~state.slice31;
		state.slice60 = state.slice181 ^ state.slice60;
		state.slice65 = state.slice60 ^ state.slice65;
		state.slice15 = state.slice31 & ~state.slice15;
		state.slice15 = state.slice124 ^ state.slice15;
		// slice159 is reused as scratch for slice15 & ~slice159, reading its XOR-updated value,
		// and the result reaches slice81.
		state.slice159 = state.slice15 & ~state.slice159;
		state.slice147 = state.slice31 & ~state.slice147;
		state.slice147 = state.slice78 ^ state.slice147;
		state.slice159 = state.slice147 ^ state.slice159;
		state.slice81 = state.slice159 ^ state.slice81;
		state.slice98 = state.slice98 & ~state.slice31;
		state.slice98 = state.slice69 ^ state.slice98;
		state.slice98 = state.slice98 ^ state.slice14;
		state.slice98 = ~state.slice98;
		state.slice165 = state.slice59 & state.slice165;
		state.slice165 = state.slice178 ^ state.slice165;
		state.slice178 = state.slice165 & ~state.slice14;
		state.slice178 = state.slice132 ^ state.slice178;
		state.slice30 = state.slice178 & ~state.slice30;
		state.slice165 = state.slice14 | state.slice165;
		state.slice165 = state.slice45 ^ state.slice165;
		state.slice30 = state.slice165 ^ state.slice30;
		state.slice88 = state.slice30 ^ state.slice88;
		// slice136 absorbs the slice88 chain and selects throughout the final block, combined with
		// slice105, slice90, slice118, slice19, slice11 and slice4.
		state.slice136 = state.slice88 ^ state.slice136;
		state.slice88 = state.slice105 & ~state.slice136;
		state.slice92 = state.slice92 & ~state.slice136;
		state.slice92 = state.slice19 ^ state.slice92;
		state.slice92 = state.slice92 & state.slice118;
		state.slice30 = state.slice90 & state.slice136;
		state.slice165 = state.slice30 & ~state.slice118;
		state.slice165 = state.slice105 & state.slice165;
		state.slice165 = state.slice128 & ~state.slice165;
		state.slice45 = state.slice27 & ~state.slice136;
		state.slice45 = state.slice19 ^ state.slice45;
		// slice178 takes (slice118 | slice136) & ~slice105 before slice14 is widened by slice105.
		// The widening would leave that AND-NOT unchanged, since (a | b) & ~b equals a & ~b.
		state.slice14 = state.slice118 | state.slice136;
		state.slice178 = state.slice14 & ~state.slice105;
		state.slice14 = state.slice14 | state.slice105;
		state.slice132 = state.slice19 & ~state.slice136;
		state.slice132 = state.slice67 ^ state.slice132;
		state.slice132 = state.slice118 & ~state.slice132;
		// slice59 is reused as scratch here; its XOR-updated value was last read in the slice153
		// complement step and the slice165 chain.
		state.slice59 = state.slice11 & ~state.slice136;
		state.slice59 = state.slice19 ^ state.slice59;
		state.slice59 = state.slice118 | state.slice59;
		state.slice59 = state.slice154 ^ state.slice59;
		state.slice59 = state.slice4 & ~state.slice59;
		state.slice69 = state.slice136 | state.slice19;
		state.slice69 = state.slice154 ^ state.slice69;
		state.slice159 = state.slice69 & ~state.slice118;
		state.slice159 = state.slice45 ^ state.slice159;
		state.slice92 = state.slice69 ^ state.slice92;
		state.slice59 = state.slice92 ^ state.slice59;
		state.slice92 = state.slice90 & ~state.slice136;
		state.slice69 = state.slice92 & ~state.slice118;
		state.slice69 = state.slice30 ^ state.slice69;
		state.slice88 = state.slice69 ^ state.slice88;
		state.slice69 = state.slice105 & state.slice92;
		state.slice45 = state.slice92 & ~state.slice118;
		state.slice176 = state.slice45 ^ state.slice176;
		state.slice176 = state.slice128 & state.slice176;
		state.slice176 = state.slice178 ^ state.slice176;
		state.slice176 = state.slice176 & ~state.slice62;
		state.slice92 = state.slice92 ^ state.slice118;
		state.slice92 = state.slice92 ^ state.slice105;
		state.slice178 = state.slice136 | state.slice154;
		state.slice178 = state.slice19 ^ state.slice178;
		state.slice45 = state.slice136 | state.slice19;
		state.slice45 = state.slice35 ^ state.slice45;
		state.slice45 = state.slice45 & ~state.slice118;
		state.slice147 = state.slice136 | state.slice11;
		state.slice147 = state.slice19 ^ state.slice147;
		state.slice147 = state.slice118 & ~state.slice147;
		state.slice147 = state.slice154 ^ state.slice147;
		state.slice147 = state.slice4 & state.slice147;
		state.slice78 = state.slice136 & ~state.slice118;
		state.slice78 = state.slice30 ^ state.slice78;
		state.slice35 = state.slice35 & ~state.slice136;
		state.slice35 = state.slice118 | state.slice35;
		state.slice35 = state.slice178 ^ state.slice35;
		state.slice147 = state.slice35 ^ state.slice147;
		state.slice154 = state.slice136 | state.slice154;
		state.slice154 = state.slice11 ^ state.slice154;
		state.slice45 = state.slice154 ^ state.slice45;
		state.slice45 = state.slice4 & state.slice45;
		state.slice45 = state.slice159 ^ state.slice45;
		// slice10 and slice94 both start from slice59 and the new slice45. slice10 absorbs slice59
		// ^ (slice45 & slice120), and slice94 absorbs slice59 ^ (slice45 | slice120). Lane
		// slice45=1, slice120=0, slice59=0 flips slice94 but leaves slice10 unchanged. slice94 was
		// a mask with its entering value in the slice117 block and is updated only here.
		state.slice159 = state.slice45 & state.slice120;
		state.slice159 = state.slice59 ^ state.slice159;
		state.slice10 = state.slice159 ^ state.slice10;
		state.slice45 = state.slice120 | state.slice45;
		state.slice45 = state.slice59 ^ state.slice45;
		state.slice94 = state.slice45 ^ state.slice94;
		state.slice132 = state.slice154 ^ state.slice132;
		state.slice132 = state.slice4 & ~state.slice132;
		// The final steps set slice154 to slice118 | slice136 and slice45 to ~slice136, both
		// computed from the slice136 value set for this block.
		state.slice154 = state.slice118 | state.slice136;
		state.slice45 = ~state.slice136;
	}
}
