/*
 * Turns battery-history text lines, fed one at a time to parseLine, into BatterySample points. The
 * section flag, reset time, running elapsed time and last sample carry over between calls, so
 * lines must arrive in their original order and one instance serves one dump. Lines before the
 * "Battery History" heading are skipped, and a line naming a later section stops parsing for good.
 * getSamples then returns the points, thinned to about 300.
 */
package app.ui4;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public final class BatteryHistoryParser {
   /**
    * Group 1 is the time token of digits and h, m, s letters, with an optional leading +. A number
    * in parentheses is skipped, group 2 is a two- or three-digit battery level and group 3 is the
    * rest of the line.
    */
   public final v7.h_2 linePattern = new v7.h_2("^\\+?([0-9hms]+)\\s+\\(\\d+\\)\\s+(\\d{2,3})\\b(.*)$");
   public final v7.h_2 tempPattern = new v7.h_2("\\btemp=(\\d+)");
   /**
    * Wall-clock millis from the last RESET:TIME line, or null until one parses; each sample's wall
    * time is this plus elapsedMs.
    */
   public Long resetTime;
   public boolean inBatterySection;
   public BatterySample lastSample;
   public long elapsedMs;
   public boolean parsingDone;
   public final ArrayList samples = new ArrayList();

   public final void parseLine(String rawLine) {
      // Once parsingDone is set, every later call returns at once, and nothing clears the flag.
      if (!this.parsingDone) {
         try {
            String line = v7.j_2.w0(rawLine).toString();
            if (!this.inBatterySection) {
               if (v7.q_2.O(line, "Battery History", false)) {
                  this.inBatterySection = true;
                  return;
               }
            } else if (!v7.q_2.O(line, "Per-PID Stats", false) && !v7.q_2.O(line, "Per-app", false)
                  && !v7.q_2.O(line, "Discharge step", false) && !v7.q_2.O(line, "Charge step", false)
                  && !v7.q_2.O(line, "Daily stats", false) && !v7.q_2.O(line, "Statistics since", false)) {
               if (v7.j_2.R(line, "RESET:TIME:", false)) {
                  String dateStr = v7.j_2.w0(v7.j_2.q0(line, "RESET:TIME:")).toString();
                  Long parsedTime = null;
                  try {
                     // A date that fails the yyyy-MM-dd-HH-mm-ss pattern leaves resetTime null, so
                     // later samples get no wall time.
                     Date date = (new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault())).parse(dateStr);
                     if (date != null) {
                        parsedTime = date.getTime();
                     }
                  } catch (Exception ignored) {
                  }
                  this.resetTime = parsedTime;
               } else {
                  Matcher matcher = this.linePattern.d.matcher(line);
                  v7.f_2 m = r0.b_2.g(matcher, 0, line);
                  if (m != null) {
                     Integer parsedLevel = v7.q_2.P((String) ((java.util.List) m.a()).get(2));
                     if (parsedLevel != null) {
                        int level = parsedLevel;
                        // Levels outside 0..100 drop the line without changing any state.
                        if (level >= 0 && level < 101) {
                           Long parsedMs = CounterStateOps.parseDuration((String) ((java.util.List) m.a()).get(1));
                           if (parsedMs != null) {
                              long ms = parsedMs;
                              long previousMs = this.elapsedMs;
                              // Keeps the largest time seen: after 5000 ms, a line reading 3000 ms
                              // leaves elapsedMs at 5000.
                              this.elapsedMs = ms < previousMs ? previousMs : ms;
                              CharSequence rest = (CharSequence) ((java.util.List) m.a()).get(3);
                              Matcher tempMatcher = this.tempPattern.d.matcher(rest);
                              v7.f_2 tempMatch = r0.b_2.g(tempMatcher, 0, rest);
                              String tempStr;
                              Number tempNumber;
                              Float tempC;
                              // For "temp=312" this gives 31.2F; a missing or unparsable value
                              // leaves tempC null.
                              if (tempMatch != null && (tempStr = (String) ((java.util.List) tempMatch.a()).get(1)) != null
                                    && (tempNumber = v7.p_2.H(tempStr)) != null) {
                                 // temperature is reported in tenths of a degree
                                 tempC = tempNumber.floatValue() / 10.0F;
                              } else {
                                 tempC = null;
                              }
                              Number reset = this.resetTime;
                              // With resetTime 1,000,000 and elapsedMs 5000 the wall time is
                              // 1,005,000.
                              Long wallTime = reset != null ? Long.valueOf(reset.longValue() + this.elapsedMs) : null;
                              BatterySample sample = this.lastSample = new BatterySample(this.elapsedMs, wallTime, level, tempC);
                              ArrayList samples = this.samples;
                              // lastSample is replaced on every valid line, but a sample joins the
                              // list only when its level differs from the last stored one. A run
                              // of equal levels therefore keeps just its first point.
                              if (samples.isEmpty() || level != ((BatterySample) a7.p_2.D0(samples)).level) {
                                 samples.add(sample);
                                 return;
                              }
                           }
                        }
                     }
                  }
               }
            } else {
               // Reached when the line names one of the later sections checked above, which ends
               // the battery block.
               this.parsingDone = true;
            }
         } catch (Exception ignored) {
            // lines that cannot be parsed are skipped
         }
      }
   }

   public final List getSamples() {
      ArrayList result = a7.p_2.P0(this.samples);
      BatterySample last = this.lastSample;
      // The latest sample is appended when it is not the last stored one, so the final reading of
      // a flat run still shows.
      if (last != null && (result.isEmpty() || !n7.j_2.b(a7.p_2.D0(result), last))) {
         result.add(last);
      }

      if (result.isEmpty()) {
         return a7.x_2.d;
      } else if (result.size() <= 300) {
         return result;
      } else {
         // down-sample to about 300 points, always keeping the last one
         float step = (float)result.size() / (float)300;
         List reduced = (List)(new ArrayList());

         // For 750 points the step is 2.5, so indices 0, 2, 5, 7, 10 and so on up to 747 are
         // taken, 300 in all. Index 749 is then added below.
         for(float i = 0.0F; i < (float)result.size(); i += step) {
            reduced.add(result.get((int)i));
         }

         if (!n7.j_2.b(a7.p_2.D0(reduced), a7.p_2.D0(result))) {
            reduced.add(a7.p_2.D0(result));
         }

         return reduced;
      }
   }
}
