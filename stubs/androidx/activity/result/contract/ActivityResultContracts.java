// Stand-in: androidx.activity.result.contract.ActivityResultContracts (the contracts the screens launch: intents, permissions, documents).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input an Intent, result an f.a_2 (resultCode, data). */
    public static final class StartActivityForResult extends y8.l_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object F(Intent intent, int resultCode) {
            return new f.a_2(resultCode, intent);
        }
    }

    /** Input a permission name, result a Boolean granted. */
    public static final class RequestPermission extends y8.l_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }

        @Override
        public SynchronousResult getSynchronousResult(Context context, Object input) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult(Boolean.TRUE) : null;
        }

        @Override
        public Object F(Intent intent, int resultCode) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    /** Input a mime type, result the picked content Uri or null. */
    public static final class GetContent extends y8.l_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object F(Intent intent, int resultCode) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    /** Built with a mime type; input the suggested file name, result the created document Uri or null. */
    public static final class CreateDocument extends y8.l_2 {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object F(Intent intent, int resultCode) {
            Uri uri = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            return uri;
        }
    }

    /** Input a mime type, result the picked content Uris (a List, empty when cancelled). */
    public static final class GetMultipleContents extends y8.l_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        @Override
        public Object F(Intent intent, int resultCode) {
            java.util.ArrayList<Uri> uris = new java.util.ArrayList<>();
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return uris;
            }
            if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            android.content.ClipData clip = intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (!uris.contains(clip.getItemAt(i).getUri())) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
            return uris;
        }
    }

    /** Input permission names (String[]), result a Map of each name to Boolean granted. */
    public static final class RequestMultiplePermissions extends y8.l_2 {
        /**
         * There is no getSynchronousResult here. The library's contract answers without launching
         * when every permission is already granted.
         */
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }

        @Override
        public Object F(Intent intent, int resultCode) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            String[] names = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] results = names == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            for (int i = 0; results != null && i < names.length && i < results.length; i++) {
                granted.put(names[i], results[i] == PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
    }
}
