// Stand-in: R8 name of androidx.activity.result.ActivityResultRegistry, with ComponentActivity's onLaunch (start the intent or ask for
// permissions through the activity). c = registerKey, e = keyToCallback, f = parsedPendingResults, g = pendingResults.
// The activity forwards onActivityResult to dispatchResult and onRequestPermissionsResult to dispatchPermissionsResult.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public class k_2 {
    public final Activity a;
    public final HashMap<Integer, String> b = new HashMap<>();
    public final HashMap<String, Integer> d = new HashMap<>();
    public final LinkedHashMap<String, f.c_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();

    public k_2(Activity activity) {
        this.a = activity;
    }

    /** Gives key a request code of its own, once. */
    public final void c(String key) {
        if (d.containsKey(key)) {
            return;
        }
        int requestCode = random.nextInt(0x7fff0000) + 0x10000;
        while (b.containsKey(requestCode)) {
            requestCode = random.nextInt(0x7fff0000) + 0x10000;
        }
        b.put(requestCode, key);
        d.put(key, requestCode);
    }

    public final void launch(String key, y8.l_2 contract, Object input) {
        Integer requestCode = d.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** A result the contract knows at once is posted; otherwise the activity starts the intent or asks for the permissions. */
    public void onLaunch(int requestCode, y8.l_2 contract, Object input) {
        y8.l_2.SynchronousResult synchronous = contract.getSynchronousResult(a, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.value));
            return;
        }
        Intent intent = contract.createIntent(a, input);
        if (y8.l_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(y8.l_2.EXTRA_PERMISSIONS);
            a.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            // Intent-sender requests also land here; ComponentActivity starts those with
            // startIntentSenderForResult.
            a.startActivityForResult(intent, requestCode);
        }
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = b.get(requestCode);
        if (key == null) {
            return false;
        }
        f.c_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && launchedKeys.remove(key)) {
            callbackAndContract.a.d(callbackAndContract.b.F(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    /**
     * A result whose callback is registered but not launched is kept as pending here;
     * ActivityResultRegistry drops it.
     */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = b.get(requestCode);
        if (key == null) {
            return false;
        }
        f.c_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && launchedKeys.remove(key)) {
            callbackAndContract.a.d(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }

    public final boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(y8.l_2.EXTRA_PERMISSIONS, permissions).putExtra(y8.l_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    /**
     * Pending results stay after unregister here; the library removes them.
     */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = d.remove(key);
            if (requestCode != null) {
                b.remove(requestCode);
            }
        }
        e.remove(key);
    }
}
