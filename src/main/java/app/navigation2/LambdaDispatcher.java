/*
 * Routes one three-argument call to one of 30 behaviours, chosen by the index fixed at
 * construction, and always returns z6.n_2.a. In the composer branches, arg2 is the composer and
 * arg3 must be an Integer. arg1 is only passed to the check, except in branch 22, where it is
 * forwarded. Each callback is fetched with Q() and built only when Q() returns the x0.l_2.a
 * marker; the callbacks then go to a screen function in ShellUtils, BugReportParsersKt or
 * DonationRecords. Branches 2 and 8 instead read three strings and add a TextViewer to the shared
 * entries. Every callback built here receives that same entries object, so all of them act on one
 * shared collection.
 */
package app.navigation2;

import app.ui4.BugReportParsersKt;
import app.ui4.DonationRecords;
import app.ui4.ShellUtils;

/**
 * Three-argument callback whose behaviour is selected by {@code index}: most branches remember
 * their callbacks in the composer and render a screen, two branches add a text entry.
 */
public class LambdaDispatcher implements m7.f_2 {
    /**
     * Selects the branch run by c. It is not range-checked, so any value outside 0 to 28,
     * negatives included, falls through to the default branch.
     */
    public final int index;
    /**
     * Shared with every callback this class builds and with the nested dispatcher of branch 6.
     * Branches 2 and 8 add to it and branch 7 removes from it, so every holder of this object sees
     * those changes.
     */
    public final j1.u_2 entries;

    /**
     * Stores both values without checks. A null entries only fails when a branch calls add or
     * remove on it, as branches 2, 7 and 8 do.
     */
    public LambdaDispatcher(j1.u_2 entries, int index) {
        this.index = index;
        this.entries = entries;
    }

    /**
     * Runs the branch for index and returns z6.n_2.a in every case. Arguments are cast to the
     * types the chosen branch expects, so a mismatched argument throws ClassCastException before
     * any callback is built or any entry is added.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            // Branch 0 shows the pattern most branches follow: cast arg2 to the composer, force
            // arg3 to be an Integer, pass arg1 to the check, then fetch or build the callback and
            // render.
            case 0: {
                // The getClass call that follows serves only as a cast check: a non-Integer arg3
                // throws ClassCastException, a null one throws NullPointerException, and the
                // result is discarded.
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                // The value from Q() is reused unless it is the very x0.l_2.a object, compared by
                // identity. Only in that case is a new ActionTask built with index 7 and passed to
                // p0.
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask(this.entries, 7);
                    composer.p0(v);
                }
                // The cast also applies to a reused value, so whatever Q() returns here must
                // implement m7.a_2.
                ShellUtils.rowOne((m7.a_2) v, composer, 6);
                break;
            }
            // Same steps as branch 0, but with an ActionTask2 built with 6 and rendered by rowTwo.
            case 1: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask2(this.entries, 6);
                    composer.p0(v);
                }
                // rowTwo receives only the callback and the composer; arg1 is checked but not
                // forwarded.
                ShellUtils.rowTwo((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 2 uses no composer. All three arguments must be Strings, in the order file
            // path, entry path, display name, and each is passed to the check by name before
            // anything is added.
            case 2: {
                String filePath = (String) arg1;
                String entryPath = (String) arg2;
                String displayName = (String) arg3;
                n7.j_2.f(filePath, "filePath");
                n7.j_2.f(entryPath, "entryPath");
                n7.j_2.f(displayName, "displayName");
                // The strings reach TextViewer in the order they arrived. A new viewer is built on
                // every call, even when the same strings were added before.
                TextViewer viewer = new TextViewer(filePath, entryPath, displayName);
                this.entries.add(viewer);
                break;
            }
            // Like branch 0, but a LocalStateFunction built with 7 is passed to reportOne.
            case 3: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new LocalStateFunction(this.entries, 7);
                    composer.p0(v);
                }
                BugReportParsersKt.reportOne((m7.a_2) v, composer, 6);
                break;
            }
            // Two ActionTask callbacks are fetched in turn, built with 8 and then 9, and passed to
            // reportTwo in that order.
            case 4: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                j1.u_2 localState = this.entries;
                // The marker is read once into empty, so each later identity test compares against
                // the same object.
                x0.e_2 empty = x0.l_2.a;
                if (v == empty) {
                    v = new ActionTask(localState, 8);
                    composer.p0(v);
                }
                m7.a_2 v1 = (m7.a_2) v;
                Object v2 = composer.Q();
                if (v2 == empty) {
                    v2 = new ActionTask(localState, 9);
                    composer.p0(v2);
                }
                // v1 comes from the first lookup and v2 from the second; swapping them would swap
                // which ActionTask reaches each parameter.
                BugReportParsersKt.reportTwo(v1, (m7.a_2) v2, composer, 54);
                break;
            }
            // Branch 5 passes an ActionTask built with 28 to DonationScreen, the only call into
            // DonationRecords.
            case 5: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask(this.entries, 28);
                    composer.p0(v);
                }
                DonationRecords.DonationScreen((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 6 builds four callbacks of different shapes for reportThree: a
            // LocalStateFunction, a LocalStateConsumer, a nested dispatcher and a CsvEntryAdder,
            // all sharing localState.
            case 6: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                j1.u_2 localState = this.entries;
                x0.e_2 empty = x0.l_2.a;
                if (v == empty) {
                    v = new LocalStateFunction(localState, 20);
                    composer.p0(v);
                }
                m7.a_2 v1 = (m7.a_2) v;
                Object v2 = composer.Q();
                if (v2 == empty) {
                    v2 = new LocalStateConsumer(localState, 4);
                    composer.p0(v2);
                }
                // v2 is cast to m7.c_2 and v3 to m7.f_2, so a reused value of the wrong type at
                // either lookup throws ClassCastException here.
                m7.c_2 c2 = (m7.c_2) v2;
                Object v3 = composer.Q();
                if (v3 == empty) {
                    // The nested dispatcher uses index 2, so any call to it with three strings
                    // adds a TextViewer to this same localState.
                    v3 = new LambdaDispatcher(localState, 2);
                    composer.p0(v3);
                }
                m7.f_2 f3 = (m7.f_2) v3;
                Object v4 = composer.Q();
                if (v4 == empty) {
                    v4 = new CsvEntryAdder(localState, 0);
                    composer.p0(v4);
                }
                // The four callbacks go in the order they were fetched, followed by false and the
                // two integers.
                BugReportParsersKt.reportThree(v1, c2, f3, (m7.e_2) v4, false, composer, 3510, 16);
                break;
            }
            // Branch 7 first removes Splash.INSTANCE from the shared entries, then fetches or
            // builds 30 callbacks and hands all of them to reportFour.
            case 7: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Splash splash = Splash.INSTANCE;
                j1.u_2 localState = this.entries;
                // The removal runs on every call of this branch, not only the first, because it
                // comes before any Q() check.
                localState.remove(splash);
                Object v = composer.Q();
                x0.e_2 empty = x0.l_2.a;
                if (v == empty) {
                    v = new LocalStateFunction(localState, 21);
                    composer.p0(v);
                }
                m7.a_2 v1 = (m7.a_2) v;
                // From here one variable v is reused for each lookup. Each result is cast into its
                // own named variable before the next Q() overwrites v, and only the last result
                // stays in v.
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateConsumer(localState, 6);
                    composer.p0(v);
                }
                m7.c_2 v2 = (m7.c_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateConsumer(localState, 7);
                    composer.p0(v);
                }
                m7.c_2 v3 = (m7.c_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateConsumer(localState, 8);
                    composer.p0(v);
                }
                m7.c_2 v4 = (m7.c_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateConsumer(localState, 9);
                    composer.p0(v);
                }
                m7.c_2 v5 = (m7.c_2) v;
                v = composer.Q();
                if (v == empty) {
                    // ScreenItemsProvider is built with 11 to 15 here and with 0 to 10 further
                    // down, so this branch uses all sixteen indices from 0 to 15.
                    v = new ScreenItemsProvider(localState, 11);
                    composer.p0(v);
                }
                m7.a_2 v6 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 12);
                    composer.p0(v);
                }
                m7.a_2 v7 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 13);
                    composer.p0(v);
                }
                m7.a_2 v8 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 14);
                    composer.p0(v);
                }
                m7.a_2 v9 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 15);
                    composer.p0(v);
                }
                m7.a_2 v10 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    // LocalStateConsumer 5 is fetched after 6 to 9 and the ScreenItemsProvider
                    // run, which puts it eleventh in the reportFour call.
                    v = new LocalStateConsumer(localState, 5);
                    composer.p0(v);
                }
                m7.c_2 v11 = (m7.c_2) v;
                v = composer.Q();
                if (v == empty) {
                    // LocalStateFunction 21 was fetched first; 22 to 29 follow here in a run, so
                    // this branch uses nine LocalStateFunction indices in total.
                    v = new LocalStateFunction(localState, 22);
                    composer.p0(v);
                }
                m7.a_2 v12 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateFunction(localState, 23);
                    composer.p0(v);
                }
                m7.a_2 v13 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateFunction(localState, 24);
                    composer.p0(v);
                }
                m7.a_2 v14 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateFunction(localState, 25);
                    composer.p0(v);
                }
                m7.a_2 v15 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateFunction(localState, 26);
                    composer.p0(v);
                }
                m7.a_2 v16 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateFunction(localState, 27);
                    composer.p0(v);
                }
                m7.a_2 v17 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateFunction(localState, 28);
                    composer.p0(v);
                }
                m7.a_2 v18 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new LocalStateFunction(localState, 29);
                    composer.p0(v);
                }
                m7.a_2 v19 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 0);
                    composer.p0(v);
                }
                m7.a_2 v20 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 1);
                    composer.p0(v);
                }
                m7.a_2 v21 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 2);
                    composer.p0(v);
                }
                m7.a_2 v22 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 3);
                    composer.p0(v);
                }
                m7.a_2 v23 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 4);
                    composer.p0(v);
                }
                m7.a_2 v24 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 5);
                    composer.p0(v);
                }
                m7.a_2 v25 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 6);
                    composer.p0(v);
                }
                m7.a_2 v26 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 7);
                    composer.p0(v);
                }
                m7.a_2 v27 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 8);
                    composer.p0(v);
                }
                m7.a_2 v28 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 9);
                    composer.p0(v);
                }
                m7.a_2 v29 = (m7.a_2) v;
                v = composer.Q();
                if (v == empty) {
                    // The last callback stays in v and is cast inside the call itself, making it
                    // the thirtieth callback argument, just before the composer.
                    v = new ScreenItemsProvider(localState, 10);
                    composer.p0(v);
                }
                // Arguments follow fetch order, from v1 to v29 and then v, so adding or moving a
                // lookup above shifts every later position.
                BugReportParsersKt.reportFour(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15,
                        v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, (m7.a_2) v, composer,
                        920350134);
                break;
            }
            // Branch 8 does the same as branch 2: three String arguments checked by name and a new
            // TextViewer added to entries.
            case 8: {
                String filePath = (String) arg1;
                String entryPath = (String) arg2;
                String displayName = (String) arg3;
                n7.j_2.f(filePath, "filePath");
                n7.j_2.f(entryPath, "entryPath");
                n7.j_2.f(displayName, "displayName");
                TextViewer viewer = new TextViewer(filePath, entryPath, displayName);
                this.entries.add(viewer);
                break;
            }
            // Branch 9 gives rowThree a ScreenItemsProvider built with 23.
            case 9: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ScreenItemsProvider(this.entries, 23);
                    composer.p0(v);
                }
                ShellUtils.rowThree((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 10 fetches a LocalStateFunction built with 5 and a LocalStateConsumer built
            // with 0. reportFive takes its integer first and the composer last, unlike the other
            // report calls.
            case 10: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                j1.u_2 localState = this.entries;
                x0.e_2 empty = x0.l_2.a;
                if (v == empty) {
                    v = new LocalStateFunction(localState, 5);
                    composer.p0(v);
                }
                m7.a_2 v1 = (m7.a_2) v;
                Object v2 = composer.Q();
                if (v2 == empty) {
                    v2 = new LocalStateConsumer(localState, 0);
                    composer.p0(v2);
                }
                BugReportParsersKt.reportFive(54, v1, (m7.c_2) v2, composer);
                break;
            }
            // Branch 11 passes an ActionTask2 built with 26 to reportSix.
            case 11: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask2(this.entries, 26);
                    composer.p0(v);
                }
                BugReportParsersKt.reportSix((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 12 passes an ActionTask built with 23 to reportSeven.
            case 12: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask(this.entries, 23);
                    composer.p0(v);
                }
                BugReportParsersKt.reportSeven((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 13 passes an ActionTask2 built with 25 to rowFour.
            case 13: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask2(this.entries, 25);
                    composer.p0(v);
                }
                ShellUtils.rowFour((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 14 passes an ActionTask2 built with 0 to rowFive.
            case 14: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask2(this.entries, 0);
                    composer.p0(v);
                }
                ShellUtils.rowFive((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 15 fetches four ActionTask callbacks built with the consecutive indices 12 to
            // 15 and passes them to rowSix in that order.
            case 15: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                j1.u_2 localState = this.entries;
                x0.e_2 empty = x0.l_2.a;
                if (v == empty) {
                    v = new ActionTask(localState, 12);
                    composer.p0(v);
                }
                m7.a_2 v1 = (m7.a_2) v;
                Object v2 = composer.Q();
                if (v2 == empty) {
                    v2 = new ActionTask(localState, 13);
                    composer.p0(v2);
                }
                m7.a_2 a2 = (m7.a_2) v2;
                Object v3 = composer.Q();
                if (v3 == empty) {
                    v3 = new ActionTask(localState, 14);
                    composer.p0(v3);
                }
                m7.a_2 a3 = (m7.a_2) v3;
                Object v4 = composer.Q();
                if (v4 == empty) {
                    v4 = new ActionTask(localState, 15);
                    composer.p0(v4);
                }
                ShellUtils.rowSix(v1, a2, a3, (m7.a_2) v4, composer, 3510);
                break;
            }
            // Branch 16 follows branch 15 with ScreenItemsProvider indices 26 to 29 and rowSeven.
            case 16: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                j1.u_2 localState = this.entries;
                x0.e_2 empty = x0.l_2.a;
                if (v == empty) {
                    v = new ScreenItemsProvider(localState, 26);
                    composer.p0(v);
                }
                m7.a_2 v1 = (m7.a_2) v;
                Object v2 = composer.Q();
                if (v2 == empty) {
                    v2 = new ScreenItemsProvider(localState, 27);
                    composer.p0(v2);
                }
                m7.a_2 a2 = (m7.a_2) v2;
                Object v3 = composer.Q();
                if (v3 == empty) {
                    v3 = new ScreenItemsProvider(localState, 28);
                    composer.p0(v3);
                }
                m7.a_2 a3 = (m7.a_2) v3;
                Object v4 = composer.Q();
                if (v4 == empty) {
                    v4 = new ScreenItemsProvider(localState, 29);
                    composer.p0(v4);
                }
                ShellUtils.rowSeven(v1, a2, a3, (m7.a_2) v4, composer, 3510);
                break;
            }
            // Branch 17 passes an ActionTask2 built with 2 to reportEight.
            case 17: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask2(this.entries, 2);
                    composer.p0(v);
                }
                BugReportParsersKt.reportEight((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 18 passes a ScreenItemsProvider built with 16 to reportNine.
            case 18: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ScreenItemsProvider(this.entries, 16);
                    composer.p0(v);
                }
                BugReportParsersKt.reportNine((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 19 fetches ActionTask2 callbacks built with 20 and 21, in that order, for
            // rowEight.
            case 19: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                j1.u_2 localState = this.entries;
                x0.e_2 empty = x0.l_2.a;
                if (v == empty) {
                    v = new ActionTask2(localState, 20);
                    composer.p0(v);
                }
                m7.a_2 v1 = (m7.a_2) v;
                Object v2 = composer.Q();
                if (v2 == empty) {
                    v2 = new ActionTask2(localState, 21);
                    composer.p0(v2);
                }
                ShellUtils.rowEight(v1, (m7.a_2) v2, composer, 54);
                break;
            }
            // Branch 20 passes a ScreenItemsProvider built with 22 to reportTen.
            case 20: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ScreenItemsProvider(this.entries, 22);
                    composer.p0(v);
                }
                BugReportParsersKt.reportTen((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 21 fetches LocalStateFunction callbacks built with 1, 2 and 3, in order, for
            // rowNine.
            case 21: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                j1.u_2 localState = this.entries;
                x0.e_2 empty = x0.l_2.a;
                if (v == empty) {
                    v = new LocalStateFunction(localState, 1);
                    composer.p0(v);
                }
                m7.a_2 v1 = (m7.a_2) v;
                Object v2 = composer.Q();
                if (v2 == empty) {
                    v2 = new LocalStateFunction(localState, 2);
                    composer.p0(v2);
                }
                m7.a_2 a2 = (m7.a_2) v2;
                Object v3 = composer.Q();
                if (v3 == empty) {
                    v3 = new LocalStateFunction(localState, 3);
                    composer.p0(v3);
                }
                ShellUtils.rowNine(v1, a2, (m7.a_2) v3, composer, 438);
                break;
            }
            // Branch 22 is the only composer branch that forwards arg1 itself, passing it to
            // rowTen together with a LocalStateFunction built with 4.
            case 22: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new LocalStateFunction(this.entries, 4);
                    composer.p0(v);
                }
                ShellUtils.rowTen(arg1, (m7.a_2) v, composer, 0);
                break;
            }
            // Branch 23 passes an ActionTask built with 1 to reportEleven.
            case 23: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask(this.entries, 1);
                    composer.p0(v);
                }
                BugReportParsersKt.reportEleven((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 24 mixes types: ActionTask 17, 18 and 19, then LocalStateConsumer 13, then
            // ActionTask 20 and 21. The consumer is fourth, matching the m7.c_2 position in the
            // rowEleven call.
            case 24: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                j1.u_2 localState = this.entries;
                x0.e_2 empty = x0.l_2.a;
                if (v == empty) {
                    v = new ActionTask(localState, 17);
                    composer.p0(v);
                }
                m7.a_2 v1 = (m7.a_2) v;
                Object v2 = composer.Q();
                if (v2 == empty) {
                    v2 = new ActionTask(localState, 18);
                    composer.p0(v2);
                }
                m7.a_2 a2 = (m7.a_2) v2;
                Object v3 = composer.Q();
                if (v3 == empty) {
                    v3 = new ActionTask(localState, 19);
                    composer.p0(v3);
                }
                m7.a_2 a3 = (m7.a_2) v3;
                Object v4 = composer.Q();
                if (v4 == empty) {
                    v4 = new LocalStateConsumer(localState, 13);
                    composer.p0(v4);
                }
                m7.c_2 c4 = (m7.c_2) v4;
                Object v5 = composer.Q();
                if (v5 == empty) {
                    v5 = new ActionTask(localState, 20);
                    composer.p0(v5);
                }
                m7.a_2 a5 = (m7.a_2) v5;
                Object v6 = composer.Q();
                if (v6 == empty) {
                    v6 = new ActionTask(localState, 21);
                    composer.p0(v6);
                }
                ShellUtils.rowEleven(v1, a2, a3, c4, a5, (m7.a_2) v6, composer, 224694);
                break;
            }
            // Branch 25 passes an ActionTask2 built with 9 to rowTwelve.
            case 25: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask2(this.entries, 9);
                    composer.p0(v);
                }
                ShellUtils.rowTwelve((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 26 passes a ScreenItemsProvider built with 20 to rowThirteen.
            case 26: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ScreenItemsProvider(this.entries, 20);
                    composer.p0(v);
                }
                ShellUtils.rowThirteen((m7.a_2) v, composer, 6);
                break;
            }
            // Branch 27 passes null as the second argument of rowFourteen, followed by two
            // integers instead of one.
            case 27: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask2(this.entries, 19);
                    composer.p0(v);
                }
                ShellUtils.rowFourteen((m7.a_2) v, null, composer, 6, 2);
                break;
            }
            // Branch 28 passes an ActionTask2 built with 23 to reportTwelve.
            case 28: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask2(this.entries, 23);
                    composer.p0(v);
                }
                BugReportParsersKt.reportTwelve((m7.a_2) v, composer, 6);
                break;
            }
            // Any index not matched above, 29 and beyond or negative, lands here and renders
            // reportThirteen with an ActionTask2 built with 24.
            default: {
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                n7.j_2.f(arg1, "it");
                Object v = composer.Q();
                if (v == x0.l_2.a) {
                    v = new ActionTask2(this.entries, 24);
                    composer.p0(v);
                }
                BugReportParsersKt.reportThirteen((m7.a_2) v, composer, 6);
                break;
            }
        }
        // Every branch ends here, so the caller receives z6.n_2.a whichever index ran.
        return z6.n_2.a;
    }
}
