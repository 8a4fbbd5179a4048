/*
 * Empty DetailScreen subclass that ListScreensTest expects ButtonClickCom's buttons to open.
 */
package com.project.addisonallen.DAICompanion.Companions;

import com.project.addisonallen.DAICompanion.DetailScreen;

public class BCIronBull extends DetailScreen {
}
