/*
 * Routes calls on numbered procedures of a Kawa module to the Java code that implements them, with
 * one apply and one match method for each argument count it supports: zero, one, two and four.
 * Each apply method switches on the ModuleMethod selector and calls either a static lambda on
 * game1 or a related helper class, or an instance method on the game1 held in $main. Each match
 * method checks the arguments for the same selectors, records the procedure and its arguments in
 * the CallContext, and sets pc to the argument count. The only state the class holds is $main. Any
 * selector a method does not list goes to the ModuleBody superclass.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves every numbered procedure, so the selector alone picks the target. For a given
 * argument count, the match and apply methods list the same selectors. A selector added to only
 * one of them is handled by this class for one step and by the superclass for the other.
 */
public class game1$frame extends ModuleBody {
    /**
     * The game1 instance that receives every instance-method call below, such as $define, the
     * event handlers and the form-environment helpers. The static lambda targets never read it.
     * Nothing in this class assigns it, so it must be set before any selector that routes through
     * it is applied, or that call fails with a NullPointerException.
     */
    game1 $main;

    /**
     * Runs zero-argument procedures. The selector values do not follow the lambda numbering, so
     * each target has to be read from its case. For example, 40 calls lambda8 while 41 calls
     * lambda7, and 54 calls lambda11.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The gaps in this sequence belong to selectors of other argument counts, not to missing
        // procedures. For example, 73 to 75 are handled by apply1 and 152 by apply2. Selector 22
        // appears in none of the switches, so it always reaches the superclass.
        switch (moduleMethod.selector) {
            case 34:
                return game1.lambda2();
            case 35:
                // $define has no return value, so this case returns Values.empty to give the
                // caller an object, as the other void cases in this class do.
                this.$main.$define();
                return Values.empty;
            case 36:
                return game1.lambda3();
            case 37:
                return game1.lambda4();
            case 38:
                return game1.lambda5();
            case 39:
                return game1.lambda6();
            case 40:
                return game1.lambda8();
            case 41:
                return game1.lambda7();
            case 42:
                return game1.lambda9();
            case 43:
                return game1.lambda10();
            case 44:
                return game1.lambda12();
            case 45:
                return game1.lambda13();
            case 46:
                return game1.lambda14();
            case 47:
                return game1.lambda15();
            case 48:
                return game1.lambda16();
            case 49:
                return game1.lambda17();
            case 50:
                return game1.lambda18();
            case 51:
                return game1.lambda19();
            case 52:
                return game1.lambda20();
            case 53:
                return game1.lambda21();
            case 54:
                // Selector 54 points back to lambda11, which comes between lambda10 and lambda12
                // in numbering but not in selector order. Moving a case to "fix" the order would
                // change which procedure runs.
                return game1.lambda11();
            case 55:
                // From here the lambda numbers jump back and forth again: 55 to 64 call lambda24
                // to lambda33, then 65 calls lambda23 and 66 calls lambda22.
                return game1.lambda24();
            case 56:
                return game1.lambda25();
            case 57:
                return game1.lambda26();
            case 58:
                return game1.lambda27();
            case 59:
                return game1.lambda28();
            case 60:
                return game1.lambda29();
            case 61:
                return game1.lambda30();
            case 62:
                return game1.lambda31();
            case 63:
                return game1.lambda32();
            case 64:
                return game1.lambda33();
            case 65:
                return game1.lambda23();
            case 66:
                return game1.lambda22();
            case 67:
                return game1.lambda34();
            case 68:
                return game1.lambda36();
            case 69:
                return game1.lambda37();
            case 70:
                return game1.lambda38();
            case 71:
                return game1.lambda39();
            case 72:
                return game1.lambda40();
            // Selectors 73, 74, 75 and 78 are skipped here because they take one argument and are
            // routed by apply1.
            case 76:
                return game1.lambda44();
            case 77:
                return game1.lambda45();
            case 79:
                return game1.lambda35();
            case 80:
                return game1.lambda49();
            case 81:
                return game1.lambda50();
            case 82:
                return game1.lambda51();
            case 83:
                return game1.lambda52();
            case 84:
                return game1.lambda53();
            case 88:
                return game1.lambda57();
            case 89:
                return game1.lambda58();
            case 91:
                return game1.lambda48();
            case 92:
                return game1.lambda47();
            case 93:
                return game1.lambda60();
            case 94:
                return game1.lambda61();
            case 95:
                return game1.lambda62();
            case 96:
                return game1.lambda63();
            case 97:
                return game1.lambda65();
            case 98:
                return game1.lambda64();
            case 99:
                return game1.lambda66();
            case 100:
                return game1.lambda68();
            case 101:
                return game1.lambda69();
            case 102:
                return game1.lambda70();
            case 103:
                return game1.lambda71();
            case 104:
                // Some zero-argument targets live in separate helper classes, game1$frame0 to
                // game1$frame9, rather than on game1. Each of these selectors, 104 to 128 in even
                // steps, sits next to an odd one-argument selector in apply1.
                return game1$frame0.lambda73();
            case 106:
                return game1$frame1.lambda76();
            case 108:
                return game1$frame2.lambda79();
            case 110:
                return game1$frame3.lambda82();
            case 112:
                return game1$frame4.lambda85();
            case 115:
                return game1.lambda67();
            case 116:
                return game1.lambda90();
            case 117:
                return game1.lambda91();
            case 118:
                return game1.lambda92();
            case 119:
                return game1.lambda93();
            case 120:
                return game1$frame5.lambda95();
            case 122:
                return game1$frame6.lambda98();
            case 124:
                return game1$frame7.lambda101();
            case 126:
                return game1$frame8.lambda104();
            case 128:
                return game1$frame9.lambda107();
            case 131:
                return game1.lambda89();
            case 132:
                return game1.lambda88();
            case 133:
                return game1.lambda110();
            case 134:
                return game1.lambda111();
            case 136:
                // The game1$frame10 group runs in rotated triples: 136 and 137 call lambda116 and
                // lambda117, then 138 calls lambda115, and the same pattern repeats up to 147.
                // Selector 148 calls lambda127 directly.
                return game1$frame10.lambda116();
            case 137:
                return game1$frame10.lambda117();
            case 138:
                return game1$frame10.lambda115();
            case 139:
                return game1$frame10.lambda119();
            case 140:
                return game1$frame10.lambda120();
            case 141:
                return game1$frame10.lambda118();
            case 142:
                return game1$frame10.lambda122();
            case 143:
                return game1$frame10.lambda123();
            case 144:
                return game1$frame10.lambda121();
            case 145:
                return game1$frame10.lambda125();
            case 146:
                return game1$frame10.lambda126();
            case 147:
                return game1$frame10.lambda124();
            case 148:
                return game1$frame10.lambda127();
            case 151:
                // This target is a static method on a class nested inside game1$frame10, not on
                // game1$frame10 itself.
                return game1$frame10$1frame11.lambda134();
            case 153:
                return game1.lambda135();
            case 154:
                // Unlike the static lambdas, this case and the other $main cases below depend on
                // the game1 instance in $main.
                return this.$main.game1$BackPressed();
            case 159:
                // Selectors 155 to 158 between the two instance calls are one-argument procedures,
                // so they are skipped here.
                return this.$main.game1$Initialize();
            case 160:
                return game1.lambda140();
            case 161:
                return game1.lambda141();
            case 162:
                return game1.lambda142();
            case 163:
                return game1.lambda143();
            case 164:
                // Instance event handlers appear among the static lambdas at these selectors: 164,
                // 343, 346, 349, 355, 365 and 373.
                return this.$main.Image2$Click();
            case 165:
                return game1.lambda144();
            case 166:
                return game1.lambda145();
            case 167:
                return game1.lambda146();
            case 168:
                return game1.lambda147();
            case 169:
                return game1.lambda148();
            case 170:
                return game1.lambda149();
            case 171:
                return game1.lambda150();
            case 172:
                return game1.lambda151();
            case 173:
                return game1.lambda152();
            case 174:
                return game1.lambda153();
            case 175:
                return game1.lambda154();
            case 176:
                return game1.lambda155();
            case 177:
                return game1.lambda156();
            case 178:
                return game1.lambda157();
            case 179:
                return game1.lambda158();
            case 180:
                return game1.lambda159();
            case 181:
                return game1.lambda160();
            case 182:
                return game1.lambda161();
            case 183:
                return game1.lambda162();
            case 184:
                return game1.lambda163();
            case 185:
                return game1.lambda164();
            case 186:
                return game1.lambda165();
            case 187:
                return game1.lambda166();
            case 188:
                return game1.lambda167();
            case 189:
                return game1.lambda168();
            case 190:
                return game1.lambda169();
            case 191:
                return game1.lambda170();
            case 192:
                return game1.lambda171();
            case 193:
                return game1.lambda172();
            case 194:
                return game1.lambda173();
            case 195:
                return game1.lambda174();
            case 196:
                return game1.lambda175();
            case 197:
                return game1.lambda176();
            case 198:
                return game1.lambda177();
            case 199:
                return game1.lambda178();
            case 200:
                return game1.lambda179();
            case 201:
                return game1.lambda180();
            case 202:
                return game1.lambda181();
            case 203:
                return game1.lambda182();
            case 204:
                return game1.lambda183();
            case 205:
                return game1.lambda184();
            case 206:
                return game1.lambda185();
            case 207:
                return game1.lambda186();
            case 208:
                return game1.lambda187();
            case 209:
                return game1.lambda188();
            case 210:
                return game1.lambda189();
            case 211:
                return game1.lambda190();
            case 212:
                return game1.lambda191();
            case 213:
                return game1.lambda192();
            case 214:
                return game1.lambda193();
            case 215:
                return game1.lambda194();
            case 216:
                return game1.lambda195();
            case 217:
                return game1.lambda196();
            case 218:
                return game1.lambda197();
            case 219:
                return game1.lambda198();
            case 220:
                return game1.lambda199();
            case 221:
                return game1.lambda200();
            case 222:
                return game1.lambda201();
            case 223:
                return game1.lambda202();
            case 224:
                return game1.lambda203();
            case 225:
                return game1.lambda204();
            case 226:
                return game1.lambda205();
            case 227:
                return game1.lambda206();
            case 228:
                return game1.lambda207();
            case 229:
                return game1.lambda208();
            case 230:
                return game1.lambda209();
            case 231:
                return game1.lambda210();
            case 232:
                return game1.lambda211();
            case 233:
                return game1.lambda212();
            case 234:
                return game1.lambda213();
            case 235:
                return game1.lambda214();
            case 236:
                return game1.lambda215();
            case 237:
                return game1.lambda216();
            case 238:
                return game1.lambda217();
            case 239:
                return game1.lambda218();
            case 240:
                return game1.lambda219();
            case 241:
                return game1.lambda220();
            case 242:
                return game1.lambda221();
            case 243:
                return game1.lambda222();
            case 244:
                return game1.lambda223();
            case 245:
                return game1.lambda224();
            case 246:
                return game1.lambda225();
            case 247:
                return game1.lambda226();
            case 248:
                return game1.lambda227();
            case 249:
                return game1.lambda228();
            case 250:
                return game1.lambda229();
            case 251:
                return game1.lambda230();
            case 252:
                return game1.lambda231();
            case 253:
                return game1.lambda232();
            case 254:
                return game1.lambda233();
            case 255:
                return game1.lambda234();
            case 256:
                return game1.lambda235();
            case 257:
                return game1.lambda236();
            case 258:
                return game1.lambda237();
            case 259:
                return game1.lambda238();
            case 260:
                return game1.lambda239();
            case 261:
                return game1.lambda240();
            case 262:
                return game1.lambda241();
            case 263:
                return game1.lambda242();
            case 264:
                return game1.lambda243();
            case 265:
                return game1.lambda244();
            case 266:
                return game1.lambda245();
            case 267:
                return game1.lambda246();
            case 268:
                return game1.lambda247();
            case 269:
                return game1.lambda248();
            case 270:
                return game1.lambda249();
            case 271:
                return game1.lambda250();
            case 272:
                return game1.lambda251();
            case 273:
                return game1.lambda252();
            case 274:
                return game1.lambda253();
            case 275:
                return game1.lambda254();
            case 276:
                return game1.lambda255();
            case 277:
                return game1.lambda256();
            case 278:
                return game1.lambda257();
            case 279:
                return game1.lambda258();
            case 280:
                return game1.lambda259();
            case 281:
                return game1.lambda260();
            case 282:
                return game1.lambda261();
            case 283:
                return game1.lambda262();
            case 284:
                return game1.lambda263();
            case 285:
                return game1.lambda264();
            case 286:
                return game1.lambda265();
            case 287:
                return game1.lambda266();
            case 288:
                return game1.lambda267();
            case 289:
                return game1.lambda268();
            case 290:
                return game1.lambda269();
            case 291:
                return game1.lambda270();
            case 292:
                return game1.lambda271();
            case 293:
                return game1.lambda272();
            case 294:
                return game1.lambda273();
            case 295:
                return game1.lambda274();
            case 296:
                return game1.lambda275();
            case 297:
                return game1.lambda276();
            case 298:
                return game1.lambda277();
            case 299:
                return game1.lambda278();
            case 300:
                return game1.lambda279();
            case 301:
                return game1.lambda280();
            case 302:
                return game1.lambda281();
            case 303:
                return game1.lambda282();
            case 304:
                return game1.lambda283();
            case 305:
                return game1.lambda284();
            case 306:
                return game1.lambda285();
            case 307:
                return game1.lambda286();
            case 308:
                return game1.lambda287();
            case 309:
                return game1.lambda288();
            case 310:
                return game1.lambda289();
            case 311:
                return game1.lambda290();
            case 312:
                return game1.lambda291();
            case 313:
                return game1.lambda292();
            case 314:
                return game1.lambda293();
            case 315:
                return game1.lambda294();
            case 316:
                return game1.lambda295();
            case 317:
                return game1.lambda296();
            case 318:
                return game1.lambda297();
            case 319:
                return game1.lambda298();
            case 320:
                return game1.lambda299();
            case 321:
                return game1.lambda300();
            case 322:
                return game1.lambda301();
            case 323:
                return game1.lambda302();
            case 324:
                return game1.lambda303();
            case 325:
                return game1.lambda304();
            case 326:
                return game1.lambda305();
            case 327:
                return game1.lambda306();
            case 328:
                return game1.lambda307();
            case 329:
                return game1.lambda308();
            case 330:
                return game1.lambda309();
            case 331:
                return game1.lambda310();
            case 332:
                return game1.lambda311();
            case 333:
                return game1.lambda312();
            case 334:
                return game1.lambda313();
            case 335:
                return game1.lambda314();
            case 336:
                return game1.lambda315();
            case 337:
                return game1.lambda316();
            case 338:
                return game1.lambda317();
            case 339:
                return game1.lambda318();
            case 340:
                return game1.lambda319();
            case 341:
                return game1.lambda320();
            case 342:
                return game1.lambda321();
            case 343:
                // From here the selector and lambda numbers no longer move in step. For example,
                // 344 calls lambda322 because 343 is taken by this instance call.
                return this.$main.reward$Click();
            case 344:
                return game1.lambda322();
            case 345:
                return game1.lambda323();
            case 346:
                return this.$main.hint$Click();
            case 347:
                return game1.lambda324();
            case 348:
                return game1.lambda325();
            case 349:
                return this.$main.Image1$Click();
            case 350:
                return game1.lambda326();
            case 351:
                return game1.lambda327();
            case 355:
                // Selectors 352 to 354 are not in this switch because they take one argument.
                // Their lambdas, 328 to 330, are in apply1.
                return this.$main.Clock1$Timer();
            case 356:
                return game1.lambda331();
            case 357:
                return game1.lambda332();
            case 358:
                return game1.lambda333();
            case 359:
                return game1.lambda334();
            case 360:
                return game1.lambda335();
            case 361:
                return game1.lambda336();
            case 363:
                return game1.lambda337();
            case 364:
                return game1.lambda338();
            case 365:
                return this.$main.Clock2$Timer();
            case 366:
                return game1.lambda339();
            case 367:
                return game1.lambda340();
            case 368:
                return game1.lambda341();
            case 369:
                return game1.lambda342();
            case 371:
                return game1.lambda343();
            case 372:
                return game1.lambda344();
            case 373:
                // Selectors 376 and 377 come next in number but take one argument, so this switch
                // goes straight on to 378.
                return this.$main.AdmobRewarded1$AdLoaded();
            case 374:
                return game1.lambda345();
            case 375:
                return game1.lambda346();
            case 378:
                return game1.lambda347();
            case 379:
                return game1.lambda348();
            case 381:
                return game1.lambda349();
            case 382:
                return game1.lambda350();
            case 384:
                return game1.lambda351();
            case 385:
                return game1.lambda352();
            case 386:
                return game1.lambda353();
            case 387:
                return game1.lambda354();
            case 388:
                return game1.lambda355();
            case 389:
                return game1.lambda356();
            case 391:
                return game1.lambda357();
            case 392:
                return game1.lambda358();
            default:
                // Any selector not listed here, including every selector below 34, is passed to
                // ModuleBody unchanged. This lets the base class apply its own handling or report
                // the mismatch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 routes. No argument is
     * checked, because there is none. Every listed selector shares one body that stores the
     * procedure and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 76:
            case 77:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 88:
            case 89:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 106:
            case 108:
            case 110:
            case 112:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 122:
            case 124:
            case 126:
            case 128:
            case 131:
            case 132:
            case 133:
            case 134:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 151:
            case 153:
            case 154:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 378:
            case 379:
            case 381:
            case 382:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 391:
            case 392:
                // Stores the procedure in the CallContext and sets pc to 0, the argument count.
                // The apply step that follows reads these fields, so a selector must not be listed
                // here unless apply0 also handles it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed above, such as the one-argument ones, fall back to the
                // superclass's zero-argument matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. The cases fall into three groups: helpers on the game1
     * instance, with selectors 17 to 30; static lambdas on game1 or game1$frame10; and instance
     * event handlers that take one value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return this.$main.getSimpleName(obj);
            case 18: {
                Bundle bundle;
                try {
                    // The cast is the only check on this path. If it fails, the ClassCastException
                    // is wrapped rather than rethrown, so the error names the procedure and the
                    // argument position.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType records the name "onCreate", the argument position 1 and the value
                    // that failed. The same pattern, with a different name, is used for every
                    // checked argument in this class.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 19:
                // androidLogForm returns nothing, so the case returns Values.empty after the call.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 21: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 21 appears here and in apply2. With one argument it calls the
                // one-parameter lookupInFormEnvironment. With two it calls the two-parameter
                // overload, so the argument count alone chooses the overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE
                // instance, so the result can be returned as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 28:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 29:
                this.$main.sendError(obj);
                return Values.empty;
            case 30:
                this.$main.processException(obj);
                return Values.empty;
            case 73:
                return game1.lambda41(obj);
            case 74:
                return game1.lambda42(obj);
            case 75:
                return game1.lambda43(obj);
            case 78:
                return game1.lambda46(obj);
            case 85:
                return game1.lambda54(obj);
            case 86:
                return game1.lambda55(obj);
            case 87:
                return game1.lambda56(obj);
            case 90:
                return game1.lambda59(obj);
            case 105:
                return game1.lambda72(obj);
            case 107:
                return game1.lambda75(obj);
            case 109:
                return game1.lambda78(obj);
            case 111:
                return game1.lambda81(obj);
            case 113:
                return game1.lambda84(obj);
            case 114:
                return game1.lambda87(obj);
            case 121:
                return game1.lambda94(obj);
            case 123:
                return game1.lambda97(obj);
            case 125:
                return game1.lambda100(obj);
            case 127:
                return game1.lambda103(obj);
            case 129:
                return game1.lambda106(obj);
            case 130:
                return game1.lambda109(obj);
            case 135:
                // The three game1$frame10 targets that take an argument are the ones whose names
                // end in "proc". The zero-argument lambdas of the same class are reached through
                // apply0.
                return game1$frame10.lambda114proc(obj);
            case 149:
                return game1$frame10.lambda128proc(obj);
            case 150:
                return game1$frame10.lambda129proc(obj);
            case 155:
                return game1.lambda136proc(obj);
            case 156:
                return game1.lambda138proc(obj);
            case 157:
                return game1.lambda137(obj);
            case 158:
                return game1.lambda139(obj);
            case 352:
                return game1.lambda328(obj);
            case 353:
                return game1.lambda329(obj);
            case 354:
                return game1.lambda330(obj);
            case 362:
                // One-argument event handlers on the game1 instance. They take the value that
                // comes with the event and return whatever the handler returns, with no cast here.
                return this.$main.Notifier1$AfterChoosing(obj);
            case 370:
                return this.$main.File1$GotText(obj);
            case 376:
                return this.$main.Notifier3$AfterChoosing(obj);
            case 377:
                return this.$main.File2$GotText(obj);
            case 380:
                return this.$main.Notifier5$AfterChoosing(obj);
            case 383:
                return this.$main.Notifier6$AfterChoosing(obj);
            case 390:
                return this.$main.Notifier7$AfterChoosing(obj);
            default:
                // Unlisted selectors go to the superclass, which covers any one-argument procedure
                // this class does not handle.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call is accepted. Most selectors take any value. The cases
     * for 18, 21, 23 and 30 test the argument's type first and, when the test fails, return a
     * negative code instead of 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 19:
            case 28:
            case 29:
            case 73:
            case 74:
            case 75:
            case 78:
            case 85:
            case 86:
            case 87:
            case 90:
            case 105:
            case 107:
            case 109:
            case 111:
            case 113:
            case 114:
            case 121:
            case 123:
            case 125:
            case 127:
            case 129:
            case 130:
            case 135:
            case 149:
            case 150:
            case 155:
            case 156:
            case 157:
            case 158:
            case 352:
            case 353:
            case 354:
            case 362:
            case 370:
            case 376:
            case 377:
            case 380:
            case 383:
            case 390:
                // The value is staged in value1 and pc is set to 1, the argument count. The apply
                // step that follows reads these fields.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // For selectors 18 and 30, the value is accepted only when it is a game1 instance. Any
            // other value gets the negative code, and nothing is stored in the CallContext.
            case 18:
                if (!(obj instanceof game1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 21 and 23 accept only a Symbol. This matches the casts in apply1, so a
            // value that passes this check also passes the cast there.
            case 21:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                if (!(obj instanceof game1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Form-environment helpers that need a Symbol name cast the
     * first argument and wrap a failure in WrongType. The event-registration helpers,
     * lookupHandler and any$Button$Click pass both values through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 20: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 21. The second value is passed through to
            // the two-parameter lookupInFormEnvironment overload unchanged.
            case 21: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 24: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 25:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 27:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 33:
                return this.$main.lookupHandler(arg1, arg2);
            case 152:
                // The only two-argument procedure outside the form helpers. It returns the
                // handler's result directly instead of Values.empty.
                return this.$main.any$Button$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 20, 21 and 24 require a Symbol as the first argument.
     * Selectors 25, 27, 33 and 152 accept any two values. Both groups set pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 24:
                // When the first argument is not a Symbol, the code is returned before anything is
                // written, so the CallContext keeps its earlier contents.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 25:
            case 27:
            case 33:
            case 152:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the three four-argument procedures, picked by if checks instead of a switch. Selector
     * 26 registers components, 32 dispatches a generic event, and 31 dispatches a named event and
     * reports a boolean result. Any other selector goes to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts as true and is cleared only on the selector 32 path. The other two selectors
        // never read it.
        boolean notAlreadyHandled = true;
        if (moduleMethod.selector == 26) {
            // No argument is cast for selector 26, so all four values reach addToComponents
            // exactly as they were passed.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (moduleMethod.selector == 32) {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The third argument is compared by identity with Boolean.FALSE. Only that exact
            // instance turns the flag off. Boolean.TRUE, null, a non-Boolean value, or a
            // separately created false Boolean object all leave it true.
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        // Past this point only selector 31 continues. Every other selector, apart from 26 and 32
        // which returned above, is handed to the superclass with all four arguments.
        if (moduleMethod.selector != 31) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
            componentName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
            eventName = (String) arg3;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE, so
        // callers get an Object back.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Accepts four-argument calls. Selector 26 takes any values. Selectors 31 and 32 check the
     * arguments one at a time and return a different negative code for each position that fails.
     * Selector 32 never checks the fourth argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector != 26) {
            if (moduleMethod.selector != 31) {
                if (moduleMethod.selector != 32) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 32 requires the first argument to be a game1, the second a Component
                // and the third a String. Each check comes before that slot is stored.
                if (!(arg1 instanceof game1)) {
                    return -786431;
                }
                // The slots are filled as the checks pass, so a failure at the second or third
                // argument leaves the earlier slots already written in the CallContext.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument is stored without a check. Its cast to Object[] happens only
                // when apply4 runs, where a failure becomes a WrongType for argument 4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(arg1 instanceof game1)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Only selector 31 requires a String as its fourth argument. Its failure code is one
            // step beyond the third argument's code.
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
        } else {
            // Selector 26 stores all four values without checks, so any combination is accepted at
            // this stage.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
        }
        // This shared tail runs only for selectors 26 and 31. Selector 32 sets proc and pc itself
        // and has already returned.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
