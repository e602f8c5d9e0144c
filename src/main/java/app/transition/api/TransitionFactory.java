/*
 * Extends i_2 with a single loadApps method that takes an e1_2, a d_2 callback and a c_2
 * continuation, and returns Object.
 */
package app.transition.api;

import f7.c_2;

import g2.d_2;

import m2.e1_2;
import m2.i_2;

public interface TransitionFactory extends i_2 {

    Object loadApps(e1_2 pkgManager, d_2 callback, c_2 continuation);
}
