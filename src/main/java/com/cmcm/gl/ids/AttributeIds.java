/*
 * Holds a fixed table of named int constants and nothing else: no methods, no state that changes,
 * and no logic that reads the values. Callers use a value by naming its field directly. Each field
 * is a static final int set from a literal, so it is a compile-time constant that Java copies into
 * every class that uses it. A changed value here therefore reaches callers only after they are
 * recompiled too.
 */
package com.cmcm.gl.ids;

/**
 * Being final, the class cannot be subclassed. Every member is static, so callers never need an
 * instance to read a value.
 */
public final class AttributeIds {
    /**
     * Fields are declared in the text order of their names, not in numeric order. So attr1 is
     * followed by attr10 and attr100, and attr2 only appears much further down. Find a constant by
     * its name, not by its place in the list.
     */
    public static final int attr1 = 17301595;
    public static final int attr10 = 17302585;
    /**
     * The number in a name does not follow its value. attr100 is 17303117, but attr101 is
     * 17301623, which is smaller by 1494. Values from a low run near 173015xx–173016xx and a high
     * run near 17302xxx–17303xxx are mixed under consecutive names.
     */
    public static final int attr100 = 17303117;
    public static final int attr101 = 17301623;
    public static final int attr102 = 17303118;
    public static final int attr103 = 17303119;
    public static final int attr104 = 17301624;
    public static final int attr105 = 17301631;
    public static final int attr106 = 17301625;
    public static final int attr107 = 17303122;
    public static final int attr108 = 17301626;
    public static final int attr109 = 17301675;
    public static final int attr11 = 17302586;
    public static final int attr110 = 17301627;
    public static final int attr111 = 17303123;
    public static final int attr112 = 17301628;
    public static final int attr113 = 17303125;
    public static final int attr114 = 17301629;
    public static final int attr115 = 17301630;
    public static final int attr116 = 17303126;
    public static final int attr117 = 17303127;
    public static final int attr118 = 17303128;
    public static final int attr119 = 17303142;
    public static final int attr12 = 17302590;
    public static final int attr120 = 17303156;
    public static final int attr121 = 17303157;
    public static final int attr122 = 17301632;
    public static final int attr123 = 17303158;
    public static final int attr124 = 17301633;
    public static final int attr125 = 17301634;
    public static final int attr126 = 17303168;
    public static final int attr127 = 17301635;
    @Deprecated
    public static final int attr128 = 17301636;
    @Deprecated
    public static final int attr129 = 17301637;
    public static final int attr13 = 17302597;
    @Deprecated
    public static final int attr130 = 17301638;
    public static final int attr131 = 17301639;
    public static final int attr132 = 17303189;
    public static final int attr133 = 17303190;
    public static final int attr134 = 17303191;
    public static final int attr135 = 17303192;
    public static final int attr136 = 17303193;
    public static final int attr137 = 17301640;
    public static final int attr138 = 17301641;
    /**
     * attr139 and attr140 are also marked deprecated, and their values 17301671 and 17301672 sit
     * next to each other. Any code that groups the deprecated entries must still list each field
     * by name, because the numbers give no such grouping.
     */
    @Deprecated
    public static final int attr139 = 17301671;
    public static final int attr14 = 17302608;
    @Deprecated
    public static final int attr140 = 17301672;
    public static final int attr141 = 17301642;
    public static final int attr142 = 17303200;
    public static final int attr143 = 17301643;
    public static final int attr144 = 17301644;
    public static final int attr145 = 17301645;
    public static final int attr146 = 17301646;
    public static final int attr147 = 17301647;
    public static final int attr148 = 17303234;
    public static final int attr149 = 17301648;
    public static final int attr15 = 17302615;
    public static final int attr150 = 17301649;
    public static final int attr151 = 17301650;
    /**
     * attr152 is 17301652 and attr153 is 17301651, so the later name holds the smaller value. Code
     * must not work out one constant from another by adding the gap between their name numbers.
     */
    public static final int attr152 = 17301652;
    public static final int attr153 = 17301651;
    public static final int attr154 = 17303258;
    public static final int attr155 = 17303259;
    public static final int attr156 = 17303260;
    public static final int attr157 = 17303263;
    public static final int attr158 = 17303264;
    public static final int attr159 = 17303265;
    public static final int attr16 = 17302618;
    public static final int attr160 = 17303266;
    public static final int attr161 = 17303275;
    public static final int attr162 = 17303298;
    public static final int attr163 = 17303299;
    public static final int attr164 = 17303301;
    public static final int attr165 = 17303304;
    public static final int attr166 = 17303307;
    public static final int attr167 = 17301653;
    public static final int attr168 = 17303367;
    public static final int attr169 = 17301670;
    public static final int attr17 = 17302621;
    public static final int attr170 = 17301654;
    public static final int attr171 = 17303371;
    public static final int attr172 = 17303372;
    public static final int attr173 = 17303373;
    public static final int attr174 = 17303374;
    public static final int attr175 = 17303375;
    public static final int attr176 = 17303376;
    public static final int attr177 = 17303377;
    public static final int attr178 = 17303383;
    public static final int attr179 = 17303384;
    public static final int attr18 = 17302623;
    public static final int attr180 = 17301655;
    /**
     * From attr181 to attr202, the values 17301577 to 17301594 are each used once across 18 names.
     * attr181 and attr184 (17302524, 17302525) and attr194 and attr195 (17301660, 17301661) break
     * into that run with values from elsewhere.
     */
    public static final int attr181 = 17302524;
    public static final int attr182 = 17301577;
    public static final int attr183 = 17301578;
    public static final int attr184 = 17302525;
    public static final int attr185 = 17301579;
    public static final int attr186 = 17301580;
    public static final int attr187 = 17301581;
    public static final int attr188 = 17301582;
    public static final int attr189 = 17301583;
    public static final int attr19 = 17302624;
    public static final int attr190 = 17301584;
    public static final int attr191 = 17301585;
    public static final int attr192 = 17301586;
    public static final int attr193 = 17301587;
    public static final int attr194 = 17301660;
    public static final int attr195 = 17301661;
    public static final int attr196 = 17301588;
    public static final int attr197 = 17301589;
    public static final int attr198 = 17301590;
    public static final int attr199 = 17301591;
    public static final int attr2 = 17301596;
    public static final int attr20 = 17302625;
    public static final int attr200 = 17301592;
    public static final int attr201 = 17301593;
    public static final int attr202 = 17301594;
    /**
     * From attr203 through attr355 the values show no order tied to the names. For example attr204
     * is 17301529, attr205 is 17301561 and attr206 is 17302225. Each pairing has to be kept
     * exactly as written.
     */
    public static final int attr203 = 17302543;
    public static final int attr204 = 17301529;
    public static final int attr205 = 17301561;
    public static final int attr206 = 17302225;
    public static final int attr207 = 17301549;
    public static final int attr208 = 17302142;
    public static final int attr209 = 17301518;
    public static final int attr21 = 17302633;
    public static final int attr210 = 17301538;
    public static final int attr211 = 17302156;
    public static final int attr212 = 17301526;
    public static final int attr213 = 17301543;
    public static final int attr214 = 17301553;
    public static final int attr215 = 17301519;
    public static final int attr216 = 17302237;
    public static final int attr217 = 17302473;
    public static final int attr218 = 17302232;
    public static final int attr219 = 17302458;
    public static final int attr22 = 17302634;
    public static final int attr220 = 17301530;
    public static final int attr221 = 17301557;
    public static final int attr222 = 17302250;
    public static final int attr223 = 17302310;
    public static final int attr224 = 17302147;
    public static final int attr225 = 17302389;
    public static final int attr226 = 17302243;
    public static final int attr227 = 17301524;
    public static final int attr228 = 17302443;
    public static final int attr229 = 17301515;
    public static final int attr23 = 17302642;
    public static final int attr230 = 17301565;
    public static final int attr231 = 17302229;
    public static final int attr232 = 17301516;
    public static final int attr233 = 17301532;
    public static final int attr234 = 17301536;
    public static final int attr235 = 17302227;
    public static final int attr236 = 17301522;
    public static final int attr237 = 17302241;
    public static final int attr238 = 17301659;
    public static final int attr239 = 17301506;
    public static final int attr24 = 17302643;
    public static final int attr240 = 17301563;
    public static final int attr241 = 17302304;
    public static final int attr242 = 17302517;
    public static final int attr243 = 17302387;
    public static final int attr244 = 17301683;
    public static final int attr245 = 17301547;
    public static final int attr246 = 17301546;
    public static final int attr247 = 17301571;
    public static final int attr248 = 17302144;
    public static final int attr249 = 17302393;
    public static final int attr25 = 17302644;
    public static final int attr250 = 17302240;
    public static final int attr251 = 17302143;
    public static final int attr252 = 17302357;
    public static final int attr253 = 17301540;
    public static final int attr254 = 17302505;
    /**
     * attr255 is 17301736, above every other value in the low run of this stretch. A range check
     * written for the nearby constants would not include it.
     */
    public static final int attr255 = 17301736;
    public static final int attr256 = 17301669;
    public static final int attr257 = 17301559;
    public static final int attr258 = 17301533;
    public static final int attr259 = 17301572;
    public static final int attr26 = 17302650;
    public static final int attr260 = 17301542;
    public static final int attr261 = 17302300;
    public static final int attr262 = 17302381;
    public static final int attr263 = 17302470;
    public static final int attr264 = 17301508;
    public static final int attr265 = 17302477;
    public static final int attr266 = 17301658;
    public static final int attr267 = 17301556;
    public static final int attr268 = 17301535;
    public static final int attr269 = 17301525;
    public static final int attr27 = 17301574;
    public static final int attr270 = 17302231;
    public static final int attr271 = 17302239;
    public static final int attr272 = 17302298;
    public static final int attr273 = 17302308;
    public static final int attr274 = 17302452;
    public static final int attr275 = 17302356;
    public static final int attr276 = 17301564;
    public static final int attr277 = 17301537;
    public static final int attr278 = 17302395;
    public static final int attr279 = 17302226;
    public static final int attr28 = 17302653;
    public static final int attr280 = 17302325;
    public static final int attr281 = 17301520;
    public static final int attr282 = 17301512;
    public static final int attr283 = 17301560;
    public static final int attr284 = 17301521;
    public static final int attr285 = 17301668;
    public static final int attr286 = 17301528;
    public static final int attr287 = 17301513;
    public static final int attr288 = 17301548;
    public static final int attr289 = 17302252;
    public static final int attr29 = 17302659;
    public static final int attr290 = 17302228;
    public static final int attr291 = 17301550;
    public static final int attr292 = 17301544;
    public static final int attr293 = 17301509;
    public static final int attr294 = 17302312;
    public static final int attr295 = 17302314;
    public static final int attr296 = 17301558;
    public static final int attr297 = 17302311;
    /**
     * If any two fields here ever held the same value, a switch statement that used both as case
     * labels would fail to compile. Keep that in mind when adding or editing values that switches
     * rely on.
     */
    public static final int attr298 = 17302386;
    public static final int attr299 = 17301568;
    public static final int attr3 = 17301597;
    public static final int attr30 = 17302662;
    public static final int attr300 = 17301514;
    public static final int attr301 = 17302233;
    public static final int attr302 = 17302474;
    public static final int attr303 = 17302306;
    public static final int attr304 = 17301534;
    public static final int attr305 = 17301570;
    public static final int attr306 = 17301682;
    public static final int attr307 = 17302449;
    public static final int attr308 = 17301531;
    public static final int attr309 = 17302358;
    public static final int attr31 = 17302663;
    public static final int attr310 = 17301573;
    public static final int attr311 = 17301523;
    public static final int attr312 = 17302234;
    public static final int attr313 = 17301562;
    public static final int attr314 = 17301527;
    public static final int attr315 = 17302158;
    public static final int attr316 = 17302149;
    public static final int attr317 = 17302368;
    public static final int attr318 = 17301551;
    public static final int attr319 = 17301505;
    public static final int attr32 = 17302664;
    public static final int attr320 = 17302230;
    public static final int attr321 = 17301517;
    public static final int attr322 = 17302391;
    public static final int attr323 = 17302302;
    public static final int attr324 = 17302161;
    public static final int attr325 = 17301552;
    public static final int attr326 = 17301567;
    public static final int attr327 = 17301539;
    public static final int attr328 = 17302236;
    public static final int attr329 = 17302349;
    public static final int attr33 = 17302665;
    public static final int attr330 = 17302299;
    public static final int attr331 = 17301566;
    public static final int attr332 = 17301555;
    public static final int attr333 = 17302148;
    public static final int attr334 = 17302251;
    public static final int attr335 = 17301569;
    public static final int attr336 = 17301510;
    public static final int attr337 = 17301545;
    public static final int attr338 = 17301511;
    public static final int attr339 = 17301541;
    public static final int attr34 = 17302667;
    public static final int attr340 = 17302483;
    public static final int attr341 = 17302295;
    public static final int attr342 = 17302155;
    public static final int attr343 = 17301554;
    public static final int attr344 = 17301507;
    public static final int attr345 = 17302242;
    public static final int attr346 = 17301504;
    public static final int attr347 = 17302313;
    public static final int attr348 = 17302238;
    public static final int attr349 = 17302235;
    public static final int attr35 = 17301602;
    public static final int attr350 = 17302141;
    public static final int attr351 = 17302388;
    public static final int attr352 = 17302367;
    public static final int attr353 = 17302359;
    public static final int attr354 = 17301575;
    public static final int attr355 = 17301576;
    /**
     * attr36 to attr40 leave gaps between their values: 17302731, 17302735, 17302737, 17302738,
     * 17302740. The numbers in between are not held by these names.
     */
    public static final int attr36 = 17302731;
    public static final int attr37 = 17302735;
    public static final int attr38 = 17302737;
    public static final int attr39 = 17302738;
    public static final int attr4 = 17301598;
    public static final int attr40 = 17302740;
    public static final int attr41 = 17301603;
    public static final int attr42 = 17301604;
    public static final int attr43 = 17301605;
    public static final int attr44 = 17302767;
    public static final int attr45 = 17302768;
    public static final int attr46 = 17303391;
    public static final int attr47 = 17303392;
    public static final int attr48 = 17302851;
    public static final int attr49 = 17301606;
    public static final int attr5 = 17301599;
    public static final int attr50 = 17302852;
    public static final int attr51 = 17302863;
    public static final int attr52 = 17302864;
    public static final int attr53 = 17302865;
    public static final int attr54 = 17302866;
    public static final int attr55 = 17302867;
    public static final int attr56 = 17302869;
    public static final int attr57 = 17302870;
    public static final int attr58 = 17302883;
    public static final int attr59 = 17302884;
    /**
     * attr6 is 17302579, while attr5, declared just before it, is 17301599. Names next to each
     * other in number can hold values from far-apart runs.
     */
    public static final int attr6 = 17302579;
    public static final int attr60 = 17301679;
    public static final int attr61 = 17301680;
    public static final int attr62 = 17301681;
    public static final int attr63 = 17301607;
    public static final int attr64 = 17301608;
    public static final int attr65 = 17301609;
    public static final int attr66 = 17301610;
    public static final int attr67 = 17301611;
    public static final int attr68 = 17301676;
    public static final int attr69 = 17301677;
    public static final int attr7 = 17302580;
    public static final int attr70 = 17301678;
    public static final int attr71 = 17301612;
    public static final int attr72 = 17301613;
    public static final int attr73 = 17302930;
    public static final int attr74 = 17301614;
    public static final int attr75 = 17301615;
    public static final int attr76 = 17302990;
    public static final int attr77 = 17301656;
    public static final int attr78 = 17301673;
    public static final int attr79 = 17301657;
    public static final int attr8 = 17301600;
    public static final int attr80 = 17301674;
    /**
     * attr81 to attr84 step by uneven amounts (17303000, 17303015, 17303025, 17303037). Then
     * attr85 to attr92 run without a break from 17303045 to 17303052.
     */
    public static final int attr81 = 17303000;
    public static final int attr82 = 17303015;
    public static final int attr83 = 17303025;
    public static final int attr84 = 17303037;
    public static final int attr85 = 17303045;
    public static final int attr86 = 17303046;
    public static final int attr87 = 17303047;
    public static final int attr88 = 17303048;
    public static final int attr89 = 17303049;
    public static final int attr9 = 17301601;
    public static final int attr90 = 17303050;
    public static final int attr91 = 17303051;
    public static final int attr92 = 17303052;
    /**
     * attr93 to attr99 between them use each value from 17301616 to 17301622 exactly once. The
     * pairs attr95/attr96 and attr97/attr98 are swapped, so 17301618 belongs to attr96 and
     * 17301620 belongs to attr98.
     */
    public static final int attr93 = 17301616;
    public static final int attr94 = 17301617;
    public static final int attr95 = 17301619;
    public static final int attr96 = 17301618;
    public static final int attr97 = 17301621;
    public static final int attr98 = 17301620;
    /**
     * attr99 closes the table. Any new constant can go anywhere in the class, since callers only
     * ever reach it by name.
     */
    public static final int attr99 = 17301622;

}
