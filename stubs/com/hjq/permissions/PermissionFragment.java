// Stand-in for the outside permissions library's fragment, which no registry here serves:
// only what this project calls. Its inherited requestPermissions does the real work.
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
}
