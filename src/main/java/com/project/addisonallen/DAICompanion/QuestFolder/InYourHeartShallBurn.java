/*
 * Empty DetailScreen subclass, fifth of the screens ListScreensTest expects Quests to open.
 */
package com.project.addisonallen.DAICompanion.QuestFolder;

import com.project.addisonallen.DAICompanion.DetailScreen;

public class InYourHeartShallBurn extends DetailScreen {
}
