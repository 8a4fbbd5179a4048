/*
 * Empty DetailScreen subclass that ListScreensTest expects the BCWarrior screen to open.
 */
package com.project.addisonallen.DAICompanion.Specializations;

import com.project.addisonallen.DAICompanion.DetailScreen;

public class BCTemplar extends DetailScreen {
}
