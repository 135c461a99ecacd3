// Stand-in for the game engine's player activity, which is not rebuilt here: a bare
// Activity, so that the app manifest can name its launcher and Android can start it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
