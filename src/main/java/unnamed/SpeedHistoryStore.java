/*
 * Persists speed-test results as one JSON array string in a private SharedPreferences file.
 * loadHistory parses that string back into SpeedEntry objects, turning missing or sentinel fields
 * into nulls. It returns an empty list when nothing is stored or parsing throws. saveHistory reads
 * the current list through loadHistory, puts the new entry in front, keeps at most MAX entries,
 * writes them back and returns that list.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SpeedHistoryStore {
   public static final int $stable = 8;
   /**
    * Both methods write this same key out as the literal "history".
    */
   @Deprecated
   public static final String KEY = "history";
   @Deprecated
   public static final int MAX = 30;
   private static final StoreCompanion Companion = new StoreCompanion();
   private final SharedPreferences prefs;

   public SpeedHistoryStore(Application app) {
      this.prefs = app.getSharedPreferences("vitals_speed", Context.MODE_PRIVATE);
   }

   public final List loadHistory() {
      String stored = this.prefs.getString("history", null);
      List empty = CollectionsKt.emptyList();
      // A null string means nothing has ever been saved.
      if (stored == null) {
         return empty;
      }
      Object result;
      try {
         JSONArray arr = new JSONArray(stored);
         Iterable indices = RangesKt.until(0, arr.length());
         ArrayList<SpeedEntry> entries = new ArrayList<>();
         result = entries;
         Iterator iterator = indices.iterator();

         while (iterator.hasNext()) {
            // optJSONObject yields null for an element that is not an object, and such elements
            // are skipped below.
            JSONObject item = arr.optJSONObject(((IntIterator)iterator).nextInt());
            SpeedEntry parsed;
            if (item == null) {
               parsed = null;
            } else {
               long at = item.optLong("at");
               // The NaN default marks a missing or non-numeric field, which becomes null. For
               // example, {"at":5} gives null down and null up.
               double down = item.optDouble("down", Double.NaN);
               Double downMbps;
               if (Double.isNaN(down)) {
                  downMbps = null;
               } else {
                  downMbps = down;
               }

               double up = item.optDouble("up", Double.NaN);
               Double upMbps;
               if (Double.isNaN(up)) {
                  upMbps = null;
               } else {
                  upMbps = up;
               }

               // Any negative stored value is treated the same as a missing one, not only the -1
               // default.
               long ping = item.optLong("ping", -1L);
               Long pingMs;
               if (ping < 0L) {
                  pingMs = null;
               } else {
                  pingMs = ping;
               }

               // transport is never null, because a missing value reads as the dash default.
               String transport = item.optString("transport", "—");
               long loaded = item.optLong("loaded", -1L);
               Long loadedPingMs;
               if (loaded >= 0L) {
                  loadedPingMs = loaded;
               } else {
                  loadedPingMs = null;
               }

               String colo = item.optString("colo", "");
               // Empty or whitespace-only colo and grade become null, so the next save leaves them
               // out.
               colo = StringsKt.isBlank(colo) ? null : colo;
               String g = item.optString("grade", "");
               String grade;
               if (!StringsKt.isBlank(g)) {
                  grade = g;
               } else {
                  grade = null;
               }

               parsed = new SpeedEntry(
                  at,
                  downMbps,
                  upMbps,
                  pingMs,
                  transport,
                  loadedPingMs,
                  colo,
                  grade,
                  item.optBoolean("lite", false)
               );
            }

            if (parsed != null) {
               entries.add(parsed);
            }
         }
      } catch (Throwable e) {
         // Any throw discards the whole list, including entries already parsed, and the caller
         // gets the empty list instead.
         result = new FailureResult(e);
      }

      return (List)(!(result instanceof FailureResult) ? result : empty);
   }

   public final List saveHistory(SpeedEntry entry) {
      try {
         // Newest entry first, capped at MAX entries.
         List hist = CollectionsKt.take(CollectionsKt.plus(CollectionsKt.listOf(entry), this.loadHistory()), MAX);
         JSONArray arr = new JSONArray();

         for (SpeedEntry h : (List<SpeedEntry>)hist) {
            JSONObject obj = new JSONObject();
            // Null fields are left out rather than written as JSON null, so loadHistory's defaults
            // map them back to null.
            obj.put("at", h.getAt());
            Number downMbps = h.getDownMbps();
            if (downMbps != null) {
               obj.put("down", downMbps.doubleValue());
            }

            Number upMbps = h.getUpMbps();
            if (upMbps != null) {
               obj.put("up", upMbps.doubleValue());
            }

            Number pingMs = h.getPingMs();
            if (pingMs != null) {
               obj.put("ping", pingMs.longValue());
            }

            obj.put("transport", h.getTransport());
            Number loadedPingMs = h.getLoadedPingMs();
            if (loadedPingMs != null) {
               obj.put("loaded", loadedPingMs.longValue());
            }

            String colo = h.getColo();
            if (colo != null) {
               obj.put("colo", colo);
            }

            String grade = h.getGrade();
            if (grade != null) {
               obj.put("grade", grade);
            }

            obj.put("lite", h.getLite());
            arr.put(obj);
         }

         // apply() queues the write to disk, and the returned list is exactly what was stored.
         this.prefs.edit().putString("history", arr.toString()).apply();
         return hist;
      } catch (Throwable e) {
         // JSONException is checked, so it is rethrown unchanged through sneakyThrow.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
