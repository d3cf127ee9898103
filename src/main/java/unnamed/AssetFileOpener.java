/*
 * Holds what is needed to open an app asset and report on it through an executor. The constructor
 * stores its inputs and picks the version bytes from the platform level. openAssetStream opens a
 * named asset through a file descriptor and turns a missing or compressed asset into a null
 * result. dispatch wraps a code and a payload, together with this opener, in a ScheduledDispatch
 * and runs it on the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileOpener {
   public final Executor executor;
   public final OpenCallback callback;
   public final String assetName;
   public final File file;
   public final byte[] preloaded;
   public byte[] buffer;
   public AssetSource[] sources;
   public boolean closed = false;

    public AssetFileOpener(AssetManager manager, Executor executor, OpenCallback callback, String assetName, File file) {
      this.executor = executor;
      this.callback = callback;
      this.assetName = assetName;
      this.file = file;
      int sdk = Build.VERSION.SDK_INT;
      // the version bytes depend on the platform level; other levels get none
      byte[] version;
      // SDK 31 or later gets latestVersion and SDK 29 or 30 gets legacyVersion. For example, SDK
      // 30 gives legacyVersion and SDK 28 gives null, so code reading preloaded must allow for
      // null.
      if (sdk >= 31) {
         version = EqualsKt.latestVersion;
      } else if (sdk != 29 && sdk != 30) {
         version = null;
      } else {
         version = EqualsKt.legacyVersion;
      }

      this.preloaded = version;
   }

    public final FileInputStream openAssetStream(AssetManager manager, String name) throws IOException {
      try {
         return manager.openFd(name).createInputStream();
      } catch (FileNotFoundException e) {
         String message = e.getMessage();
         // AssetManager.openFd throws FileNotFoundException for an asset stored compressed, so a
         // message that mentions "compressed" triggers the callback. Any other
         // FileNotFoundException returns null without it, and any other IOException reaches the
         // caller.
         if (message != null && message.contains("compressed")) {
            this.callback.onCompressedAsset();
         }

         return null;
      }
   }

    public final void dispatch(int code, Serializable payload) {
      Executor executor = this.executor;
      ScheduledDispatch task = new ScheduledDispatch(this, code, payload);
      executor.execute(task);
   }
}
