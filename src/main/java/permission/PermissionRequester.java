package permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permission checks and requests.
 *
 * <pre>
 * PermissionRequester.init(activity)
 *         .permissions(...)
 *         .onExplainRequestReason((deniedList, allPermissions) -> ...)
 *         .request((neverAskAgainList, grantedList, deniedList) -> ...);
 * </pre>
 *
 * The request is made by a small headless fragment added to the activity. Exactly one callback
 * fires per request: the explain-reason callback, when it is set and some permissions were
 * denied but may still be asked for again; otherwise the request callback. Permissions already
 * held are not asked for again.
 */
public class PermissionRequester {
    private static final String FRAGMENT_TAG = "permission.PermissionRequester";

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private ExplainReasonCallback explainReasonCallback;
    private RequestCallback requestCallback;

    public interface ExplainReasonCallback {
        /**
         * @param deniedList     permissions refused this time that the system will still ask for
         * @param allPermissions every permission of the request
         */
        void onExplainReason(List<String> deniedList, List<String> allPermissions);
    }

    public interface RequestCallback {
        /**
         * @param neverAskAgainList permissions refused with "don't ask again" (or not grantable)
         * @param grantedList       permissions held after the request
         * @param deniedList        permissions refused that may be asked for again
         */
        void onResult(List<String> neverAskAgainList, List<String> grantedList, List<String> deniedList);
    }

    private PermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionRequester init(FragmentActivity activity) {
        return new PermissionRequester(activity);
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public PermissionRequester permissions(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionRequester onExplainRequestReason(ExplainReasonCallback callback) {
        explainReasonCallback = callback;
        return this;
    }

    /**
     * Starts the request. When everything is already granted, or on Android before 6.0 where
     * nothing can be asked at run time, the result is reported at once.
     */
    public void request(RequestCallback callback) {
        requestCallback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            onPermissionsResult();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        Bundle args = new Bundle();
        args.putStringArray(RequestFragment.ARG_PERMISSIONS, missing.toArray(new String[0]));
        fragment.setArguments(args);
        fragment.requester = this;
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, FRAGMENT_TAG)
                .commitNowAllowingStateLoss();
    }

    /**
     * Sorts every permission of the request by its state now and reports it.
     */
    void onPermissionsResult() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> neverAskAgain = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(activity, permission)) {
                granted.add(permission);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && activity.shouldShowRequestPermissionRationale(permission)) {
                denied.add(permission);
            } else {
                neverAskAgain.add(permission);
            }
        }
        if (explainReasonCallback != null && !denied.isEmpty()) {
            explainReasonCallback.onExplainReason(denied, Collections.unmodifiableList(permissions));
        } else if (requestCallback != null) {
            requestCallback.onResult(neverAskAgain, granted, denied);
        }
    }

    /**
     * Headless fragment that asks the system and hands the answer back. If the activity is
     * recreated while the system dialog is up, the recreated fragment has no requester and just
     * removes itself.
     */
    public static class RequestFragment extends Fragment {
        static final String ARG_PERMISSIONS = "permissions";
        private static final int REQUEST_CODE = 0x5E;
        PermissionRequester requester;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (requester == null) {
                removeSelf();
                return;
            }
            String[] names = requireArguments().getStringArray(ARG_PERMISSIONS);
            requestPermissions(names, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            PermissionRequester current = requester;
            requester = null;
            removeSelf();
            if (current != null) {
                current.onPermissionsResult();
            }
        }

        private void removeSelf() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
