/*
 * Routes calls to the level1 form's procedures by integer selector, in the two steps the Kawa
 * ModuleBody protocol uses. First, the matchN methods (N = 0, 1, 2 or 4 arguments) decide whether
 * a selector takes N arguments and passes any type checks. If so, they save the arguments, the
 * target method and the argument count in the CallContext. Second, the applyN methods switch on
 * the same selector to run the target: a static level1.lambdaN body, a static
 * currentLevelIsNumber, or an instance method of the level1 object held in $main. Targets without
 * a result give back Values.empty, and selectors not listed at a given arity are handed to the
 * superclass.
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
 * The matchN and applyN switches must stay in step: a selector accepted by matchN needs a case in
 * applyN for the same N, or the call reaches the superclass instead of its target. For match0 and
 * apply0 the two label sets were checked and are identical.
 */
public class level1$frame extends ModuleBody
{
  /**
   * The level1 instance that instance-method cases forward to, such as $define, level1$Initialize,
   * onCreate and dispatchEvent. It must be non-null before any such case runs. Cases that call
   * static level1.lambdaN methods or currentLevelIsNumber never read it.
   */
  level1 $main;

  /**
   * Accepts a zero-argument call by putting the target in context.proc and setting context.pc to
   * 0, the count of stored arguments (match1, match2 and match4 set 1, 2 and 4). Returning 0
   * signals acceptance. No selector here has a type check, so a listed selector is always
   * accepted.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Case order does not affect dispatch. Labels appear out of numeric order (26, 32, 37 ... then
    // 29, 30, 27, 28), and only the set of labels matters.
    switch (method.selector)
    {
    default:
      // Any selector not listed, such as 35, which this class only accepts with one argument, goes
      // to ModuleBody.match0, and its result is returned unchanged.
      return super.match0(method, context);
    // Selector 26 is the one apply0 maps to $main.$define(), so accepting it here needs $main set
    // before the apply step.
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Pairs with the static level1.lambda12 in apply0, which does not touch $main.
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Pairs with $main.level1$Initialize in apply0.
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Pairs with $main.level1$BackPressed in apply0.
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Pairs with level1$frame1.currentLevelIsNumber. Selector 38, further down, pairs with the
    // same-named method on level1$frame2 instead.
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 50 maps to $main.Image1$Click. Inside the 44 to 132 block it is the only
    // instance-method target; every other selector there calls a static lambda.
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 133 through 280 form one run in which apply0 calls level1.lambda(selector − 22).
    // For example, 133 gives lambda111 and 280 gives lambda258.
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Offset check in the middle of the run: 200 − 22 = 178, so apply0 runs lambda178 for this
    // selector.
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last selector of the 133 to 280 run, matching lambda258 in apply0.
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 27 to 30 do not follow one offset. apply0 maps 27 to lambda3, 28 to lambda5, 29 to
    // lambda4 and 30 to lambda6.
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 44 to 49 map to lambda23 through lambda28, an offset of 21, one less than in the
    // runs around them.
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    // From 51 to 132 the offset is 22 again: 51 gives lambda29 and 132 gives lambda110. Selector
    // 50 sits between this run and 44 to 49.
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last selector of the 51 to 132 run. A selector added to match0 needs the same label in
    // apply0, or the accepted call falls to super.apply0.
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * One-argument matcher. It stores the argument in context.value1, the target in proc, and sets
   * pc to 1. Selectors 9, 21, 12 and 14 check the argument's type first and return -786431 when
   * that first argument does not fit.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Selectors not listed for one argument, including every zero-argument selector, are decided
      // by ModuleBody.match1.
      return super.match1(method, arg, context);
    // Selectors 35 and 36 store the argument unchecked. apply1 passes it as a plain Object to
    // level1.lambda14proc and level1.lambda13.
    case 35:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // getSimpleName takes the raw argument, so no type test is made here.
    case 8:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9:
      // The check runs before any context field is written, so a rejected call leaves value1, proc
      // and pc exactly as they were.
      if (!(arg instanceof level1))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10, 19 and 20 accept any argument. apply1 forwards it to androidLogForm,
    // addToFormDoAfterCreation and sendError and returns Values.empty.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21:
      // Selector 21 requires a level1 instance; a value of another type is turned away with
      // -786431 before anything is stored.
      if (!(arg instanceof level1))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 also appears in match2, so lookup-in-form-environment accepts one or two
      // arguments. apply1 and apply2 each handle 12 with the matching lookupInFormEnvironment
      // overload.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      // Selector 14 needs a Symbol too. Its apply1 result is a boxed Boolean from
      // isBoundInFormEnvironment.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument matcher. It stores both arguments in value1 and value2 and sets pc to 2. Only
   * selectors 11, 12 and 15 test a type, and only on the first argument; the second is always
   * stored unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 11:
      // As in match1, -786431 marks the first argument as the one that failed, and nothing is
      // stored on that path.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15:
      // Selector 15 needs a Symbol first argument, which apply2 hands to
      // addToGlobalVarEnvironment.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 16 and 18 forward raw pairs to addToEvents and addToGlobalVars, so any two values
    // are accepted.
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // lookupHandler gets both arguments unchecked, and its return value is passed back by apply2.
    case 24:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 31 routes to $main.any$Button$Click with both arguments as given.
    case 31:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 41 routes to $main.level1$OtherScreenClosed with both arguments as given.
    case 41:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs the zero-argument target chosen by the selector and returns its result. Exceptions thrown
   * by the target propagate unchanged through the throws Throwable clause.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Reached for any selector without a case here, including one-, two- or four-argument
      // selectors called with no arguments.
      return super.apply0(method);
    case 26:
      // $define has no result, so Values.empty is returned as the empty value.
      this.$main.$define();
      return Values.empty;
    case 32:
      // Static target: this case works even when $main is null.
      return level1.lambda12();
    case 37:
      // Instance target, so $main must be non-null.
      return this.$main.level1$Initialize();
    case 42:
      return level1.lambda21();
    case 43:
      return level1.lambda22();
    case 33:
      return this.$main.level1$BackPressed();
    case 34:
      // Static method on level1$frame1, not on level1. Selector 38 below calls the same-named
      // method on level1$frame2, so the two selectors are not interchangeable.
      return level1$frame1.currentLevelIsNumber();
    case 25:
      return level1.lambda2();
    case 38:
      return level1$frame2.currentLevelIsNumber();
    case 50:
      // Selector 50 is the only case in the 44 to 132 range that reads $main.
      return this.$main.Image1$Click();
    case 133:
      // Start of the 133 to 280 run, where each call is level1.lambda(selector − 22).
      return level1.lambda111();
    case 134:
      return level1.lambda112();
    case 135:
      return level1.lambda113();
    case 136:
      return level1.lambda114();
    case 137:
      return level1.lambda115();
    case 138:
      return level1.lambda116();
    case 139:
      return level1.lambda117();
    case 140:
      return level1.lambda118();
    case 141:
      return level1.lambda119();
    case 142:
      return level1.lambda120();
    case 143:
      return level1.lambda121();
    case 144:
      return level1.lambda122();
    case 145:
      return level1.lambda123();
    case 146:
      return level1.lambda124();
    case 147:
      return level1.lambda125();
    case 148:
      return level1.lambda126();
    case 149:
      return level1.lambda127();
    case 150:
      return level1.lambda128();
    case 151:
      return level1.lambda129();
    case 152:
      return level1.lambda130();
    case 153:
      return level1.lambda131();
    case 154:
      return level1.lambda132();
    case 155:
      return level1.lambda133();
    case 156:
      return level1.lambda134();
    case 157:
      return level1.lambda135();
    case 158:
      return level1.lambda136();
    case 159:
      return level1.lambda137();
    case 160:
      return level1.lambda138();
    case 161:
      return level1.lambda139();
    case 162:
      return level1.lambda140();
    case 163:
      return level1.lambda141();
    case 164:
      return level1.lambda142();
    case 165:
      return level1.lambda143();
    case 166:
      return level1.lambda144();
    case 167:
      return level1.lambda145();
    case 168:
      return level1.lambda146();
    case 169:
      return level1.lambda147();
    case 170:
      return level1.lambda148();
    case 171:
      return level1.lambda149();
    case 172:
      return level1.lambda150();
    case 173:
      return level1.lambda151();
    case 174:
      return level1.lambda152();
    case 175:
      return level1.lambda153();
    case 176:
      return level1.lambda154();
    case 177:
      return level1.lambda155();
    case 178:
      return level1.lambda156();
    case 179:
      return level1.lambda157();
    case 180:
      return level1.lambda158();
    case 181:
      return level1.lambda159();
    case 182:
      return level1.lambda160();
    case 183:
      return level1.lambda161();
    case 184:
      return level1.lambda162();
    case 185:
      return level1.lambda163();
    case 186:
      return level1.lambda164();
    case 187:
      return level1.lambda165();
    case 188:
      return level1.lambda166();
    case 189:
      return level1.lambda167();
    case 190:
      return level1.lambda168();
    case 191:
      return level1.lambda169();
    case 192:
      return level1.lambda170();
    case 193:
      return level1.lambda171();
    case 194:
      return level1.lambda172();
    case 195:
      return level1.lambda173();
    case 196:
      return level1.lambda174();
    case 197:
      return level1.lambda175();
    case 198:
      return level1.lambda176();
    case 199:
      return level1.lambda177();
    case 200:
      // Offset check: 200 − 22 = 178.
      return level1.lambda178();
    case 201:
      return level1.lambda179();
    case 202:
      return level1.lambda180();
    case 203:
      return level1.lambda181();
    case 204:
      return level1.lambda182();
    case 205:
      return level1.lambda183();
    case 206:
      return level1.lambda184();
    case 207:
      return level1.lambda185();
    case 208:
      return level1.lambda186();
    case 209:
      return level1.lambda187();
    case 210:
      return level1.lambda188();
    case 211:
      return level1.lambda189();
    case 212:
      return level1.lambda190();
    case 213:
      return level1.lambda191();
    case 214:
      return level1.lambda192();
    case 215:
      return level1.lambda193();
    case 216:
      return level1.lambda194();
    case 217:
      return level1.lambda195();
    case 218:
      return level1.lambda196();
    case 219:
      return level1.lambda197();
    case 220:
      return level1.lambda198();
    case 221:
      return level1.lambda199();
    case 222:
      return level1.lambda200();
    case 223:
      return level1.lambda201();
    case 224:
      return level1.lambda202();
    case 225:
      return level1.lambda203();
    case 226:
      return level1.lambda204();
    case 227:
      return level1.lambda205();
    case 228:
      return level1.lambda206();
    case 229:
      return level1.lambda207();
    case 230:
      return level1.lambda208();
    case 231:
      return level1.lambda209();
    case 232:
      return level1.lambda210();
    case 233:
      return level1.lambda211();
    case 234:
      return level1.lambda212();
    case 235:
      return level1.lambda213();
    case 236:
      return level1.lambda214();
    case 237:
      return level1.lambda215();
    case 238:
      return level1.lambda216();
    case 239:
      return level1.lambda217();
    case 240:
      return level1.lambda218();
    case 241:
      return level1.lambda219();
    case 242:
      return level1.lambda220();
    case 243:
      return level1.lambda221();
    case 244:
      return level1.lambda222();
    case 245:
      return level1.lambda223();
    case 246:
      return level1.lambda224();
    case 247:
      return level1.lambda225();
    case 248:
      return level1.lambda226();
    case 249:
      return level1.lambda227();
    case 250:
      return level1.lambda228();
    case 251:
      return level1.lambda229();
    case 252:
      return level1.lambda230();
    case 253:
      return level1.lambda231();
    case 254:
      return level1.lambda232();
    case 255:
      return level1.lambda233();
    case 256:
      return level1.lambda234();
    case 257:
      return level1.lambda235();
    case 258:
      return level1.lambda236();
    case 259:
      return level1.lambda237();
    case 260:
      return level1.lambda238();
    case 261:
      return level1.lambda239();
    case 262:
      return level1.lambda240();
    case 263:
      return level1.lambda241();
    case 264:
      return level1.lambda242();
    case 265:
      return level1.lambda243();
    case 266:
      return level1.lambda244();
    case 267:
      return level1.lambda245();
    case 268:
      return level1.lambda246();
    case 269:
      return level1.lambda247();
    case 270:
      return level1.lambda248();
    case 271:
      return level1.lambda249();
    case 272:
      return level1.lambda250();
    case 273:
      return level1.lambda251();
    case 274:
      return level1.lambda252();
    case 275:
      return level1.lambda253();
    case 276:
      return level1.lambda254();
    case 277:
      return level1.lambda255();
    case 278:
      return level1.lambda256();
    case 279:
      return level1.lambda257();
    case 280:
      return level1.lambda258();
    case 29:
      // Selectors 27 to 30 map to lambda3 to lambda6 in a swapped order (29 to 4, 30 to 6, 27 to
      // 3, 28 to 5), so a formula does not hold here.
      return level1.lambda4();
    case 30:
      return level1.lambda6();
    case 27:
      return level1.lambda3();
    case 28:
      return level1.lambda5();
    case 44:
      // Offset 21 applies from here through selector 49 (lambda28).
      return level1.lambda23();
    case 45:
      return level1.lambda24();
    case 46:
      return level1.lambda25();
    case 47:
      return level1.lambda26();
    case 48:
      return level1.lambda27();
    case 49:
      return level1.lambda28();
    case 51:
      // Offset 22 applies from here through selector 132 (lambda110).
      return level1.lambda29();
    case 52:
      return level1.lambda30();
    case 53:
      return level1.lambda31();
    case 54:
      return level1.lambda32();
    case 55:
      return level1.lambda33();
    case 56:
      return level1.lambda34();
    case 57:
      return level1.lambda35();
    case 58:
      return level1.lambda36();
    case 59:
      return level1.lambda37();
    case 60:
      return level1.lambda38();
    case 61:
      return level1.lambda39();
    case 62:
      return level1.lambda40();
    case 63:
      return level1.lambda41();
    case 64:
      return level1.lambda42();
    case 65:
      return level1.lambda43();
    case 66:
      return level1.lambda44();
    case 67:
      return level1.lambda45();
    case 68:
      return level1.lambda46();
    case 69:
      return level1.lambda47();
    case 70:
      return level1.lambda48();
    case 71:
      return level1.lambda49();
    case 72:
      return level1.lambda50();
    case 73:
      return level1.lambda51();
    case 74:
      return level1.lambda52();
    case 75:
      return level1.lambda53();
    case 76:
      return level1.lambda54();
    case 77:
      return level1.lambda55();
    case 78:
      return level1.lambda56();
    case 79:
      return level1.lambda57();
    case 80:
      return level1.lambda58();
    case 81:
      return level1.lambda59();
    case 82:
      return level1.lambda60();
    case 83:
      return level1.lambda61();
    case 84:
      return level1.lambda62();
    case 85:
      return level1.lambda63();
    case 86:
      return level1.lambda64();
    case 87:
      return level1.lambda65();
    case 88:
      return level1.lambda66();
    case 89:
      return level1.lambda67();
    case 90:
      return level1.lambda68();
    case 91:
      return level1.lambda69();
    case 92:
      return level1.lambda70();
    case 93:
      return level1.lambda71();
    case 94:
      return level1.lambda72();
    case 95:
      return level1.lambda73();
    case 96:
      return level1.lambda74();
    case 97:
      return level1.lambda75();
    case 98:
      return level1.lambda76();
    case 99:
      return level1.lambda77();
    case 100:
      return level1.lambda78();
    case 101:
      return level1.lambda79();
    case 102:
      return level1.lambda80();
    case 103:
      return level1.lambda81();
    case 104:
      return level1.lambda82();
    case 105:
      return level1.lambda83();
    case 106:
      return level1.lambda84();
    case 107:
      return level1.lambda85();
    case 108:
      return level1.lambda86();
    case 109:
      return level1.lambda87();
    case 110:
      return level1.lambda88();
    case 111:
      return level1.lambda89();
    case 112:
      return level1.lambda90();
    case 113:
      return level1.lambda91();
    case 114:
      return level1.lambda92();
    case 115:
      return level1.lambda93();
    case 116:
      return level1.lambda94();
    case 117:
      return level1.lambda95();
    case 118:
      return level1.lambda96();
    case 119:
      return level1.lambda97();
    case 120:
      return level1.lambda98();
    case 121:
      return level1.lambda99();
    case 122:
      return level1.lambda100();
    case 123:
      return level1.lambda101();
    case 124:
      return level1.lambda102();
    case 125:
      return level1.lambda103();
    case 126:
      return level1.lambda104();
    case 127:
      return level1.lambda105();
    case 128:
      return level1.lambda106();
    case 129:
      return level1.lambda107();
    case 130:
      return level1.lambda108();
    case 131:
      return level1.lambda109();
    case 132:
      return level1.lambda110();
    }
  }

  /**
   * Runs one-argument targets. Where a target needs a specific type, the cast sits in a try block
   * so a ClassCastException becomes a WrongType that carries the procedure name, the argument
   * position 1 and the offending value. Targets with no result return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 35:
      // arg is passed through without a cast.
      return level1.lambda14proc(arg);
    case 36:
      return level1.lambda13(arg);
    case 8:
      return this.$main.getSimpleName(arg);
    case 9:
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast, since casting null never throws in Java, and reaches
        // onCreate as null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The name onCreate and position 1 given here identify the failing argument in the
        // resulting error.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 39:
      return level1.lambda18proc(arg);
    case 40:
      return level1.lambda17(arg);
    case 10:
      // androidLogForm has no result, so Values.empty is returned.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 19:
      // The argument is handed over uncast; addToFormDoAfterCreation decides what it accepts.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 20:
      this.$main.sendError(arg);
      return Values.empty;
    case 21:
      // processException receives the argument as given; no cast happens on this path.
      this.$main.processException(arg);
      return Values.empty;
    case 12:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol argument is reported against lookup-in-form-environment at position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument overload. The two-argument overload lives under the same selector in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 14:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so the
      // caller receives an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Runs two-argument targets. Only the first argument is ever cast, and only for selectors 11, 15
   * and 12. The second argument always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 11:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names add-to-form-environment and position 1 because only arg1 is cast.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is forwarded uncast.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 15:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Same cast-and-report pattern as selector 11, naming add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 16:
      // Neither argument is cast; addToEvents receives both as given, and Values.empty is
      // returned.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 18:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 24:
      // Unlike selectors 16 and 18, this target's value is returned to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    case 31:
      // The result of any$Button$Click goes back as the call's value.
      return this.$main.any$Button$Click(arg1, arg2);
    case 41:
      // The result of level1$OtherScreenClosed goes back as the call's value.
      return this.$main.level1$OtherScreenClosed(arg1, arg2);
    case 12:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of lookupInFormEnvironment, with arg2 passed uncast.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }

  /**
   * Runs the four-argument selectors 17, 22 and 23; all others go to super.apply4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 17:
      // All four arguments go to addToComponents uncast, and Values.empty is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 22:
    {
      Component component;
      try
      {
        // The casts run in argument order, so the first failure decides the reported position. For
        // example, a Component, a String and then an Integer as arg3 give a WrongType for
        // dispatchEvent at position 3.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Any reference array such as String[] also passes this cast, because Java arrays are
        // covariant.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to a shared Boolean constant.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 23:
    {
      Component component;
      try
      {
        // Same ordered cast pattern as selector 22, but for dispatchGenericEvent and without a
        // cast on arg3.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // arg4 must be an Object[] or a subtype array; anything else is reported at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent has no result, so Values.empty is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Checks run argument by argument, and each value field is written right after its check passes.
   * A rejection partway through therefore leaves the earlier fields set: for selector 22 with a
   * bad arg3, value1 and value2 are written before -786429 comes back. The codes step by one per
   * position: -786431, -786430, -786429 and -786428 for arguments 1 to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 17 stores all four arguments without any check.
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 22:
      // First of four ordered checks. Failing here returns -786431 with no field written yet.
      if (!(arg1 instanceof level1))
        return -786431;
      context.value1 = arg1;
      // A failure here returns -786430 after value1 has already been stored.
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // A failure here returns -786428, with value1 to value3 already written.
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same ordered checks as selector 22 for the first three arguments, but arg4 is stored without
    // a test.
    case 23:
      if (!(arg1 instanceof level1))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // arg4 is unchecked for selector 23, so any value reaches the apply step.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
