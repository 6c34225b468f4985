/*
 * Activity that adds nothing to the UnityPlayerNativeActivity it extends.
 */
package com.ValroZo.Match.Jewels;

public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerNativeActivity {
}
