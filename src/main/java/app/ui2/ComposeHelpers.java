/*
 * Collects short static helpers that each replay a fixed sequence of calls, so code such as
 * SelectableItems can share repeated steps. Most take a p_2 composer, forward their arguments in a
 * set order and return what the last call yields. Others build strings with StringBuilder or
 * String.format, build y_2 paths from coordinates, compile and match a regular expression with a
 * j_2 check after each step, or show a Toast. The class declares no fields, and every helper uses
 * only its arguments and the objects passed in.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l1.o_2;
import l1.r_2;

import n7.j_2;
import n7.y_2;

import s1.a0_2;

import w.i1_2;

import x0.c1_2;
import x0.f1_2;
import x0.p_2;
import x0.q_2;
import x0.v0_2;

/**
 * Small shared helpers used by the composable functions of this package.
 */
public abstract class ComposeHelpers extends ComposeHelperNames {
   /**
    * The same object that goes to composer.p0 is returned, so the caller holds the instance the
    * composer received.
    */
   public static c1_2 createAndRemember(int initialValue, p_2 composer) {
      c1_2 state = new c1_2(initialValue);
      composer.p0(state);
      return state;
   }

   /**
    * The w.c_2.d call on the sized modifier runs before the state is read, and the value comes
    * back untyped as Object.
    */
   public static Object readStateValue(o_2 modifier, float size, p_2 composer, v0_2 state) {
      w.c_2.d(i1_2.g(modifier, size), composer);
      return state.getValue();
   }

   /**
    * The preference is read once, with defaultValue used when the key is absent; the state is
    * seeded with that boolean only, and this helper registers no listener on the preferences.
    */
   public static f1_2 rememberPreferenceBoolean(SharedPreferences preferences, String key, boolean defaultValue, p_2 composer) {
      f1_2 state = q_2.C(preferences.getBoolean(key, defaultValue));
      composer.p0(state);
      return state;
   }

   /**
    * The returned long depends only on value; key and flag only feed the e0 and q calls that come
    * first.
    */
   public static long recordIntAndFlag(p_2 composer, int key, boolean flag, long value) {
      composer.e0(key);
      composer.q(flag);
      return a0_2.e(value);
   }

   /**
    * The result comes only from value; modifier and size only feed the w.c_2.d call before it.
    */
   public static long scopeKeyFromSize(o_2 modifier, float size, p_2 composer, int value) {
      w.c_2.d(i1_2.g(modifier, size), composer);
      return y8.d_2.K(value);
   }

   /**
    * Same as scopeKeyFromSize except that the modifier goes through i1_2.s instead of i1_2.g.
    */
   public static long scopeKeyFromSizeAlt(o_2 modifier, float size, p_2 composer, int value) {
      w.c_2.d(i1_2.s(modifier, size), composer);
      return y8.d_2.K(value);
   }

   /**
    * Same first step as scopeKeyFromSize, but the result is target combined with fraction through
    * i1_2.e.
    */
   public static r_2 applyModifierAndSize(o_2 modifier, float size, p_2 composer, o_2 target, float fraction) {
      w.c_2.d(i1_2.g(modifier, size), composer);
      return i1_2.e(target, fraction);
   }

   // Writes the composite key hash, the node update and the modifier of the current node.
   public static void emitIdentityKeys(p_2 composer, Integer hash, p_2 updateComposer, p_2 modifierComposer, r_2 modifier) {
      // The hash is written before the update, and the update before the modifier, which is the
      // order the node setup in SelectableItems uses.
      q_2.x(composer, hash, m2.f_2.g);
      q_2.F(updateComposer, m2.f_2.h);
      q_2.J(modifier, m2.f_2.d, modifierComposer);
   }

   public static void emitFlagAndScope(p_2 composer, boolean flag, o_2 modifier, float size, p_2 scopeComposer) {
      composer.q(flag);
      w.c_2.d(i1_2.g(modifier, size), scopeComposer);
   }

   public static void emitKeyedValue(int value, p_2 composer, int key, m2.d_2 setter) {
      // value reaches p0 before key and setter reach b; callers that depend on that order must
      // keep it.
      composer.p0(value);
      composer.b(key, setter);
   }

   public static void emitThreeFlags(p_2 composer, boolean first, boolean second, boolean third) {
      composer.q(first);
      composer.q(second);
      composer.q(third);
   }

   public static String concatIntString(int value, String suffix) {
      // The leading empty string makes + build text, so 5 and "px" give "5px".
      return "" + value + suffix;
   }

   public static String concatWithInt(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix).toString();
   }

   public static String concatLongString(long value, String suffix) {
      return "" + value + suffix;
   }

   public static String concatStringInt(String prefix, int value) {
      return (new StringBuilder(prefix)).append(value).toString();
   }

   public static String concatThree(String first, String second, String third) {
      return (new StringBuilder(first)).append(second).append(third).toString();
   }

   /**
    * SelectableItems calls this for its icon box, passing the same composer in both composer
    * parameters, after the policy and locals setters and before the modifier setter.
    */
   public static void emitTwoSlots(int hash, p_2 composer, m2.d_2 setter, p_2 updateComposer, m2.c_2 updater) {
      q_2.x(composer, hash, setter);
      q_2.F(updateComposer, updater);
   }

   /**
    * Same steps as emitTwoSlots, with node.NodeSetter as the type of both setter parameters.
    */
   public static void setHashAndFinish(int hash, p_2 composer, node.NodeSetter setter, p_2 updateComposer, node.NodeSetter updater) {
      q_2.x(composer, hash, setter);
      q_2.F(updateComposer, updater);
   }

   /**
    * The caller's builder is changed, and its whole content is returned: a builder holding "a"
    * with 3 and ',' gives "a3,".
    */
   public static String appendIntChar(StringBuilder builder, int value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendStringChar(StringBuilder builder, String value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String formatArgsWithSuffix(Object[] args, int count, String format, String suffix) {
      // Only the first count arguments reach the format: args {7, 9}, count 1, "%d" and "ms" give
      // "7ms". A count above args.length pads with nulls, and a negative count throws
      // NegativeArraySizeException.
      return String.format(format, Arrays.copyOf(args, count)).concat(suffix);
   }

   public static StringBuilder appendFiveStrings(String first, String second, String third, String fourth, String fifth) {
      // The builder itself is returned rather than a string, so the caller can keep appending.
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth);
   }

   public static y_2 createTwoPointPath(float startX, float startY, float endX, float endY) {
      y_2 path = new y_2(2, false);
      path.n(startX, startY);
      path.l(endX, endY);
      return path;
   }

   public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   public static Matcher compileAndMatch(String regex, String patternMessage, String input, String matcherMessage) {
      Pattern pattern = Pattern.compile(regex);
      // Each result is passed to j_2.e with its message before it is used. The returned matcher
      // has not run yet, so find or matches must be called before groups are read.
      j_2.e(pattern, patternMessage);
      Matcher matcher = pattern.matcher(input);
      j_2.e(matcher, matcherMessage);
      return matcher;
   }

   public static void setPathPoints(y_2 path, float x, float y, float horizontal, float vertical) {
      path.n(x, y);
      path.k(horizontal);
      path.s(vertical);
   }

   public static void showToast(int duration, Context context, String prefix, String message) {
      // prefix and message are joined with no separator, and duration goes straight to
      // Toast.makeText.
      Toast.makeText(context, (new StringBuilder(prefix)).append(message).toString(), duration).show();
   }
}
