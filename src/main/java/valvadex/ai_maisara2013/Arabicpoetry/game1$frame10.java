/*
 * Reacts to one tapped component of the game1 form, held in this frame's $component. lambda112
 * runs only when that component is in row $number of the list of rows Lit77. It updates Lit289 and
 * Lit727, then runs lambda113 over a range of row numbers. If five delayed conditions from game1
 * hold, it runs two game1 procedures over Lit150 and then calls the procedure stored in Lit7. Next
 * it recolours non-green cells of row Lit6, and may move the component's Lit9 value into an item
 * of Lit150 through lambda132. apply0 and apply1 route each ModuleMethod field to its method by
 * selector number.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class game1$frame10 extends ModuleBody {
    /**
     * The tapped button, set by game1's any$Button$Click and shared by lambda112, lambda113,
     * lambda130, lambda131 and lambda132. It must be set before any of them run. If it holds a
     * Package, the check in each of them raises "Unbound Variable" instead of using it.
     */
    Object $component;
    /**
     * Each ModuleMethod binds this frame to a selector that apply0/apply1 switch on, so the method
     * runs with this frame's $component. The last argument packs the arity as max in the bits
     * above 12 and min below them. So 4097 takes exactly one argument and 0 takes none. The names
     * are offset from their targets: lambda$Fn112 (12) runs lambda113 and lambda$Fn111 (16) runs
     * lambda112.
     */
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 12, null, 4097);
    /**
     * Selector 13 runs lambda130, the not-green test on $component.
     */
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 13, null, 0);
    /**
     * Selector 14 runs lambda131, the non-empty Lit9 test on $component.
     */
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 14, null, 0);
    /**
     * Selector 15 runs lambda132, the per-number body of the Lit689 loop.
     */
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 15, null, 4097);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 16, null, 4097);

    /**
     * Entry for one row number. Every step after the membership test runs only when $component is
     * an element of row $number of Lit77; otherwise nothing changes and Values.empty is returned.
     * A non-numeric or out-of-range $number fails inside the "select list item" primitive, which
     * reports under that label.
     */
    Object lambda112(Object $number) throws Throwable {
        // Any result other than Boolean.FALSE counts as true, so the test is written as != FALSE
        // rather than == TRUE. This holds for every YAIL test in this frame.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit699), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit284), " is not bound in the current context"), "Unbound Variable") : $number), game1.Lit725, "select list item")), game1.Lit726, "is in list?") != Boolean.FALSE) {
            // Sets the Lit288 property of Lit289 to true with Lit202 as the coercion type.
            // lambda128proc sets the same property on items.
            runtime.setAndCoerceProperty$Ex(game1.Lit289, game1.Lit288, Boolean.TRUE, game1.Lit202);
            // Two nested list lookups: row Lit10 is indexed by the value that the Lit12 method of
            // Lit11 returns for "nowlevel2", with "" as the second argument. Item Lit231 of that
            // row becomes Lit727's Lit9.
            runtime.setAndCoerceProperty$Ex(game1.Lit727, game1.Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(game1.Lit11, game1.Lit12, LList.list2("nowlevel2", ""), game1.Lit728)), game1.Lit729, "select list item"), game1.Lit231), game1.Lit730, "select list item"), game1.Lit17);
            // Lit727's Lit731 property comes from the same Lit12 method, called with "fontsize"
            // and "16".
            runtime.setAndCoerceProperty$Ex(game1.Lit727, game1.Lit731, runtime.callComponentMethod(game1.Lit11, game1.Lit12, LList.list2("fontsize", "16"), game1.Lit732), game1.Lit733);
            // Runs lambda113 for each number from Lit5 to Lit21, stepping by Lit5. This pass
            // happens before any condition below is tested.
            runtime.yailForRange(this.lambda$Fn112, game1.Lit5, game1.Lit21, game1.Lit5);
            // The five conditions are evaluated lazily and short-circuit left to right.
            // lambda$Fn114 and the others are members of game1; game1$frame runs them (selectors
            // 136 to 148) as the lambda115 to lambda127 shown here.
            if (runtime.processAndDelayed$V(new Object[]{game1.lambda$Fn114, game1.lambda$Fn117, game1.lambda$Fn120, game1.lambda$Fn123, game1.lambda$Fn126}) != Boolean.FALSE) {
                // Both game1 procedures run for every element of Lit150 in list order, and the
                // first loop ends before the second starts.
                runtime.yailForEach(game1.proc$Fn127, runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.yailForEach(game1.proc$Fn128, runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
                // apply1 with only the procedure as its argument calls the procedure stored in
                // global Lit7 with no arguments.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Five independent checks follow, one for each cell index Lit204, Lit174, Lit170,
            // Lit231 and Lit5 of row Lit6 in Lit77. A cell whose Lit154 value is not
            // "green_botton.png" is repainted, and green cells keep their value. Only the Lit204
            // cell becomes white; the others become grey.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit767, "select list item"), game1.Lit204), game1.Lit768, "select list item"), game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit769, "=") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit770, "select list item"), game1.Lit204), game1.Lit771, "select list item"), game1.Lit206, game1.Lit154, "white_botton.png", game1.Lit17);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit772, "select list item"), game1.Lit174), game1.Lit773, "select list item"), game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit774, "=") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit775, "select list item"), game1.Lit174), game1.Lit776, "select list item"), game1.Lit206, game1.Lit154, "grey_botton.png", game1.Lit17);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit777, "select list item"), game1.Lit170), game1.Lit778, "select list item"), game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit779, "=") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit780, "select list item"), game1.Lit170), game1.Lit781, "select list item"), game1.Lit206, game1.Lit154, "grey_botton.png", game1.Lit17);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit782, "select list item"), game1.Lit231), game1.Lit783, "select list item"), game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit784, "=") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit785, "select list item"), game1.Lit231), game1.Lit786, "select list item"), game1.Lit206, game1.Lit154, "grey_botton.png", game1.Lit17);
            }
            // Only this last check encloses the Lit689 loop. If cell Lit5 of row Lit6 is green,
            // the method returns here even though the earlier cells were repainted.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit787, "select list item"), game1.Lit5), game1.Lit788, "select list item"), game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit789, "=") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit790, "select list item"), game1.Lit5), game1.Lit791, "select list item"), game1.Lit206, game1.Lit154, "grey_botton.png", game1.Lit17);
                // Both guards are delayed, so lambda131 is not evaluated when lambda130 already
                // gives FALSE.
                if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn129, this.lambda$Fn130}) != Boolean.FALSE) {
                    // Lit689 is set to TRUE here, before the loop. lambda132 sets it back to FALSE
                    // on the first number whose conditions pass. Later passes then fail,
                    // because game1.lambda$Fn133 in their condition needs Lit689 to be TRUE.
                    runtime.addGlobalVarToCurrentFormEnvironment(game1.Lit689, Boolean.TRUE);
                    // Passes each number from Lit5 to Lit291, stepping by Lit5, to lambda132. The
                    // loop result becomes this method's result.
                    return runtime.yailForRange(this.lambda$Fn131, game1.Lit5, game1.Lit291, game1.Lit5);
                }
                return Values.empty;
            }
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Repaints one item that is not already green. It clears the item's Lit9 to "" and then sets
     * its Lit154 to "grey_botton.png". A green item is left untouched and Values.empty is
     * returned. Each use of $item repeats the Package check, so an unbound item raises "Unbound
     * Variable" before any property is read.
     */
    public static Object lambda114proc(Object $item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit737), " is not bound in the current context"), "Unbound Variable") : $item, game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit738, "not =") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit737), " is not bound in the current context"), "Unbound Variable") : $item, game1.Lit206, game1.Lit9, "", game1.Lit17);
            return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit737), " is not bound in the current context"), "Unbound Variable") : $item, game1.Lit206, game1.Lit154, "grey_botton.png", game1.Lit17);
        }
        return Values.empty;
    }

    /**
     * Logical OR of two delayed game1 conditions. Evaluation stops at the first result that is not
     * FALSE.
     */
    static Object lambda115() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{game1.lambda$Fn115, game1.lambda$Fn116});
    }

    /**
     * True when cell Lit204 of row Lit6 in Lit77 has an empty Lit9 value. Both indexes are read
     * from globals at call time, so a change to Lit6 between calls changes which row is tested.
     */
    static Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit740, "select list item"), game1.Lit204), game1.Lit741, "select list item"), game1.Lit206, game1.Lit9), ""), game1.Lit742, "=");
    }

    /**
     * True when cell Lit204 of row Lit6 shows exactly "green_botton.png". The comparison is on the
     * file name string.
     */
    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit743, "select list item"), game1.Lit204), game1.Lit744, "select list item"), game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit745, "=");
    }

    /**
     * Same OR pattern as lambda115 over a second pair of delayed conditions.
     */
    static Object lambda118() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{game1.lambda$Fn118, game1.lambda$Fn119});
    }

    /**
     * Empty-Lit9 test, as in lambda116, for cell Lit174 of row Lit6.
     */
    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit746, "select list item"), game1.Lit174), game1.Lit747, "select list item"), game1.Lit206, game1.Lit9), ""), game1.Lit748, "=");
    }

    /**
     * Green test, as in lambda117, for cell Lit174 of row Lit6.
     */
    static Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit749, "select list item"), game1.Lit174), game1.Lit750, "select list item"), game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit751, "=");
    }

    /**
     * Same OR pattern over the third pair of delayed conditions.
     */
    static Object lambda121() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{game1.lambda$Fn121, game1.lambda$Fn122});
    }

    /**
     * Empty-Lit9 test for cell Lit170 of row Lit6.
     */
    static Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit752, "select list item"), game1.Lit170), game1.Lit753, "select list item"), game1.Lit206, game1.Lit9), ""), game1.Lit754, "=");
    }

    /**
     * Green test for cell Lit170 of row Lit6.
     */
    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit755, "select list item"), game1.Lit170), game1.Lit756, "select list item"), game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit757, "=");
    }

    /**
     * Same OR pattern over the fourth pair of delayed conditions.
     */
    static Object lambda124() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{game1.lambda$Fn124, game1.lambda$Fn125});
    }

    /**
     * Empty-Lit9 test for cell Lit231 of row Lit6.
     */
    static Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit758, "select list item"), game1.Lit231), game1.Lit759, "select list item"), game1.Lit206, game1.Lit9), ""), game1.Lit760, "=");
    }

    /**
     * Runs once for each number from the loop in lambda112. If $component is not in row $number of
     * Lit77, every item of that row goes through proc$Fn113. Rows that contain $component are
     * skipped and left as they are.
     */
    Object lambda113(Object $number) throws Throwable {
        // The "is in list?" result is inverted by the "not" primitive. A row whose membership test
        // gives anything other than FALSE is therefore skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit699), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit284), " is not bound in the current context"), "Unbound Variable") : $number), game1.Lit734, "select list item")), game1.Lit735, "is in list?")), game1.Lit736, "not") != Boolean.FALSE) {
            // The row is looked up a second time for the loop, so Lit77 is read twice per call.
            return runtime.yailForEach(game1.proc$Fn113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit284), " is not bound in the current context"), "Unbound Variable") : $number), game1.Lit739, "select list item"));
        }
        return Values.empty;
    }

    /**
     * Green test for cell Lit231 of row Lit6.
     */
    static Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit761, "select list item"), game1.Lit231), game1.Lit762, "select list item"), game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit763, "=");
    }

    /**
     * Empty-Lit9 test for cell Lit5 of row Lit6. It has no matching green test here.
     */
    static Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), game1.Lit764, "select list item"), game1.Lit5), game1.Lit765, "select list item"), game1.Lit206, game1.Lit9), ""), game1.Lit766, "=");
    }

    /**
     * Makes the item's Lit288 property true. This is the same property that lambda112 sets on
     * Lit289.
     */
    public static Object lambda128proc(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit737), " is not bound in the current context"), "Unbound Variable") : $item, game1.Lit206, game1.Lit288, Boolean.TRUE, game1.Lit202);
    }

    /**
     * Sets one item's Lit154 to "yellow_botton.png" regardless of its current value, so running it
     * over a list marks every element.
     */
    public static Object lambda129proc(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit737), " is not bound in the current context"), "Unbound Variable") : $item, game1.Lit206, game1.Lit154, "yellow_botton.png", game1.Lit17);
    }

    /**
     * True when $component does not show green_botton.png. This is the first guard before the
     * Lit689 loop in lambda112.
     */
    Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit699), " is not bound in the current context"), "Unbound Variable") : this.$component, game1.Lit206, game1.Lit154), "green_botton.png"), game1.Lit792, "not =");
    }

    /**
     * True when the Lit9 value of $component is not "". Together with lambda130 it stops a green
     * or blank component from being copied by lambda132.
     */
    Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit699), " is not bound in the current context"), "Unbound Variable") : this.$component, game1.Lit206, game1.Lit9), ""), game1.Lit793, "not =");
    }

    /**
     * Tests one number of the Lit689 loop. If it passes, it fills item $number of Lit150 from
     * $component. Item $number is marked yellow and has Lit288 set true. It then receives the
     * component's Lit9 value, which is then cleared on $component.
     */
    Object lambda132(Object $number) throws Throwable {
        // Each call gets its own frame whose staticLink points back here. This lets the frame's
        // delayed condition read both the loop number and this frame's $component.
        game1$frame10$1frame11 frame = new game1$frame10$1frame11();
        frame.staticLink = this;
        frame.$number = $number;
        // frame.lambda$Fn132 is tested first and game1.lambda$Fn133 only if it passes. A number
        // that fails either leaves Lit150 and $component unchanged.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn132, game1.lambda$Fn133}) != Boolean.FALSE) {
            // Lit150 is re-read from the global for each of the three writes, so all three target
            // the same item only while Lit150 is not reassigned in between.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), game1.Lit797, "select list item"), game1.Lit206, game1.Lit154, "yellow_botton.png", game1.Lit17);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), game1.Lit798, "select list item"), game1.Lit206, game1.Lit288, Boolean.TRUE, game1.Lit202);
            // The text is read from $component before the next line clears it. If these two steps were
            // swapped, the copied value would always be "".
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), game1.Lit799, "select list item"), game1.Lit206, game1.Lit9, runtime.getPropertyAndCheck(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit699), " is not bound in the current context"), "Unbound Variable") : this.$component, game1.Lit206, game1.Lit9), game1.Lit17);
            runtime.setAndCoercePropertyAndCheck$Ex(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit699), " is not bound in the current context"), "Unbound Variable") : this.$component, game1.Lit206, game1.Lit9, "", game1.Lit17);
            // Returning the result of setting Lit689 ends this call. The loop in lambda112 still
            // visits the remaining numbers, but those calls find the flag FALSE.
            return runtime.addGlobalVarToCurrentFormEnvironment(game1.Lit689, Boolean.FALSE);
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                return lambda113(obj);
            case 15:
                return lambda132(obj);
            case 16:
                return lambda112(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 15:
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return lambda130();
            case 14:
                return lambda131();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
