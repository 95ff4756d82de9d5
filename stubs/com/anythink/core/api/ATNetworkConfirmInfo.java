// Stand-in for the AnyThink (TopOn) ad SDK, core API: not served here; loads nothing from the network.
package com.anythink.core.api;

/** Passed with a download confirmation; the stand-in never asks for one. */
public class ATNetworkConfirmInfo {
}
