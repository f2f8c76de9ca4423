/*
 * Drives the herbal guide MIDlet under MicroEmulator's headless runner and checks which screen the
 * shared Display shows after each press. Setup starts the emulator once for all tests and waits
 * for a first screen. Each test reopens the main form through the home button, so it does not
 * depend on where the previous test stopped. Presses and Backs reach the app's listeners by
 * reflection on the emulator's Item and Displayable internals. Screen changes are polled for up to
 * WAIT_MILLIS, and assertStaysOn drains the display's serial queue before checking that nothing
 * moved the screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs HomeMenu in MicroEmulator's headless mode and presses the app's buttons and Back commands
 * as the device does: each command is read from the item or screen it sits on and handed to the
 * listener registered there.
 */
public class HerbalMenuTest {

 /**
  * Upper bound for every wait on the emulator, in milliseconds; a wait that runs out fails at the
  * assertion that follows it instead of hanging.
  */
 private static final long WAIT_MILLIS = 5000;
 /** The first screen the running MIDlet showed. */
 private static Displayable startScreen;

 @BeforeClass
 public static void startApp() throws Exception {
  // Record stores are kept in memory, and the system class loader loads the app so that the test
  // reads the same HomeMenu static instance that the emulator runs.
  Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "HomeMenu"});
  long end = System.currentTimeMillis() + WAIT_MILLIS;
  // getInstance is checked first because display() passes the instance to Display.getDisplay; the
  // loop polls every 10 ms until a current screen appears.
  while (startScreen == null && System.currentTimeMillis() < end) {
   if (HomeMenu.getInstance() != null) {
    startScreen = display().getCurrent();
   }
   Thread.sleep(10);
  }
  assertNotNull("the MIDlet showed no screen", startScreen);
 }

 @Test
 public void startShowsTheHomeScreen() throws Exception {
  assertSame(HomeMenu.getInstance().getHomeScreen(), startScreen);
  // The home form's first item is the button that openMainForm presses with home.get(0).
  assertEquals("Panduan Obat Herbal", ((StringItem) ((Form) startScreen).get(0)).getText());
  // A resume starts the MIDlet again, as the emulator does when its window is restored.
  Form main = openMainForm();
  MIDletAccess access = MIDletBridge.getMIDletAccess(HomeMenu.getInstance());
  // Pausing and then starting mimics a resume; HomeMenu.startApp skips the home screen once it has
  // been built, so the main form must stay current.
  access.pauseApp();
  access.startApp();
  assertStaysOn(main);
 }

 @Test
 public void homeButtonOpensMainFormAndBackReturnsHome() throws Exception {
  Form main = openMainForm();
  assertEquals("Silahkan pilih :", main.getTicker().getString());
  // Exactly two items are expected, in this order, on the main form.
  assertEquals(2, main.size());
  assertEquals("Tanaman Obat", ((StringItem) main.get(0)).getText());
  assertEquals("Penyakit", ((StringItem) main.get(1)).getText());
  back(main);
  awaitCurrent(HomeMenu.getInstance().getHomeScreen());
 }

 @Test
 public void diseasesOpenTheirListAndDetails() throws Exception {
  // 24 is the number of entries the diseases list must hold; browseList opens each entry's detail
  // in turn.
  browseList("Penyakit", "Daftar Penyakit", 24);
 }

 @Test
 public void plantsOpenTheirListAndDetails() throws Exception {
  browseList("Tanaman Obat", "Daftar Tanaman Obat", 21);
 }

 @Test
 public void showWithAlertShowsTheAlertThenTheScreen() throws Exception {
  openMainForm();
  Form home = HomeMenu.getInstance().getHomeScreen();
  Alert alert = new Alert("Info", "Pesan", null, AlertType.INFO);
  alert.setTimeout(1000);
  // The alert times out after 1000 ms, well inside the 5000 ms wait, so the second wait should see
  // the home form after the alert closes itself.
  controller().show(alert, home);
  awaitCurrent(alert);
  awaitCurrent(home);
 }

 @Test
 public void getInstanceKeepsTheControllerAndItsMidlet() throws Exception {
  HerbalMenuController controller = controller();
  // A MIDlet that is never started; getInstance must hand back the existing controller, and the
  // two show calls check that it still drives HomeMenu's display.
  MIDlet other = new MIDlet() {
   protected void startApp() {
   }

   protected void pauseApp() {
   }

   protected void destroyApp(boolean unconditional) {
   }
  };
  assertSame(controller, HerbalMenuController.getInstance(other));
  controller.show(null, HomeMenu.getInstance().getHomeScreen());
  awaitCurrent(HomeMenu.getInstance().getHomeScreen());
  controller.show(null, controller.getMainForm());
  awaitCurrent(controller.getMainForm());
 }

 @Test
 public void commandsThatAreNotTheirOwnChangeNothing() throws Exception {
  Form main = openMainForm();
  Form diseases = (Form) press(itemLabelled(main, "Penyakit"));
  Form disease = (Form) press(diseases.get(0));
  back(disease);
  awaitCurrent(diseases);
  back(diseases);
  awaitCurrent(main);
  Form plants = (Form) press(itemLabelled(main, "Tanaman Obat"));
  Form plant = (Form) press(plants.get(0));
  // Each screen and item gets the next one's command; none of them is its own.
  Form[] screens = {main, diseases, disease, plants, plant};
  HerbalMenuController controller = controller();
  for (int i = 0; i < screens.length; i++) {
   // (i + 1) % length pairs each screen with the next screen's command and wraps around: with 5
   // screens, i = 4 gives plant the command of main.
   controller.commandAction(ownCommand(screens[(i + 1) % screens.length]), screens[i]);
  }
  // The home screen gets main's Back, which the controller must also ignore.
  controller.commandAction(ownCommand(main), HomeMenu.getInstance().getHomeScreen());
  Form[] lists = {main, diseases, plants};
  for (int f = 0; f < lists.length; f++) {
   for (int i = 0; i < lists[f].size(); i++) {
    // Same rotation over each list's items; it never hands an item its own command because each of
    // these lists holds at least two items.
    controller.commandAction(ownCommand(lists[f].get((i + 1) % lists[f].size())), lists[f].get(i));
   }
  }
  // Plant was current before the stray commands, so any command that had been obeyed would have
  // moved the display away from it.
  assertStaysOn(plant);
 }

 @Test
 public void onlyTheLastDetailFormRoutesAndShowsItsEntry() throws Exception {
  Form main = openMainForm();
  Form diseases = (Form) press(itemLabelled(main, "Penyakit"));
  Form first = (Form) press(diseases.get(0));
  back(first);
  awaitCurrent(diseases);
  Form second = (Form) press(diseases.get(1));
  // The titles are compared ignoring case, so a detail title may differ from its list label only
  // in case.
  assertEquals(((StringItem) diseases.get(1)).getText().toLowerCase(), second.getTitle().toLowerCase());
  assertTrue(!textOf(first).equals(textOf(second)));
  // The first detail's own Back, sent after the second detail was opened, is expected to change
  // nothing.
  controller().commandAction(ownCommand(first), first);
  assertStaysOn(second);
  back(second);
  awaitCurrent(diseases);
 }

 /**
  * Opens the list behind the main form's button, then every entry's detail and Back from it, and
  * Back from the list.
  */
 private static void browseList(String button, String title, int entries) throws Exception {
  Form main = openMainForm();
  Form list = (Form) press(itemLabelled(main, button));
  assertEquals(title, list.getTitle());
  assertEquals(entries, list.size());
  // HashSet.add returns false on a repeat, which catches two entries that show the same text.
  Set<String> texts = new HashSet<String>();
  for (int i = 0; i < list.size(); i++) {
   String label = ((StringItem) list.get(i)).getText();
   Form detail = (Form) press(list.get(i));
   assertEquals(label.toLowerCase(), detail.getTitle().toLowerCase());
   String text = textOf(detail);
   // The text shown must equal the controller's detailText field as it stands after the press.
   assertEquals(controller().detailText, text);
   assertTrue(label + " shows another entry's text", texts.add(text));
   back(detail);
   awaitCurrent(list);
  }
  back(list);
  awaitCurrent(main);
 }

 private static Form openMainForm() throws Exception {
  Form home = HomeMenu.getInstance().getHomeScreen();
  controller().show(null, home);
  awaitCurrent(home);
  Displayable main = press(home.get(0));
  assertSame(controller().getMainForm(), main);
  return (Form) main;
 }

 private static HerbalMenuController controller() {
  return HerbalMenuController.getInstance(HomeMenu.getInstance());
 }

 private static Display display() {
  return Display.getDisplay(HomeMenu.getInstance());
 }

 private static String textOf(Form detail) {
  // A detail form is expected to hold exactly one StringItem with non-empty text.
  assertEquals(1, detail.size());
  String text = ((StringItem) detail.get(0)).getText();
  assertTrue(text != null && text.length() > 0);
  return text;
 }

 private static Item itemLabelled(Form form, String text) {
  for (int i = 0; i < form.size(); i++) {
   // Every item is cast to StringItem, so a form with any other item type would throw
   // ClassCastException here.
   if (text.equals(((StringItem) form.get(i)).getText())) {
    return form.get(i);
   }
  }
  throw new AssertionError("no item " + text + " on " + form.getTitle());
 }

 /** Presses the item's own command, as its key does, and returns the screen that it opens. */
 private static Displayable press(Item item) throws Exception {
  Displayable before = display().getCurrent();
  // The listener is read by reflection because MIDP gives Item a setter for its command listener
  // but no public getter.
  ItemCommandListener listener = (ItemCommandListener) invoke(Item.class, item, "getItemCommandListener");
  listener.commandAction(ownCommand(item), item);
  // The screen is recorded before the press so that the wait detects any change, whichever screen
  // the press opens.
  return awaitChangeFrom(before);
 }

 /** Presses the screen's own Back, as its soft key does. */
 private static void back(Displayable screen) throws Exception {
  CommandListener listener = (CommandListener) invoke(Displayable.class, screen, "getCommandListener");
  // back does not wait; its callers follow it with awaitCurrent or assertStaysOn.
  listener.commandAction(ownCommand(screen), screen);
 }

 /** The single command that the emulator holds for this item or screen. */
 private static Command ownCommand(Object itemOrScreen) throws Exception {
  List<?> commands;
  if (itemOrScreen instanceof Item) {
   // The emulator's Item keeps its commands in a private field named commands, while screens
   // expose a getCommands method instead.
   Field field = Item.class.getDeclaredField("commands");
   field.setAccessible(true);
   commands = (List<?>) field.get(itemOrScreen);
  } else {
   commands = (List<?>) invoke(Displayable.class, itemOrScreen, "getCommands");
  }
  // The check fails if the item or screen carries anything other than one command, so the command
  // picked is never ambiguous.
  assertEquals(1, commands.size());
  return (Command) commands.get(0);
 }

 private static Object invoke(Class<?> owner, Object target, String method) throws Exception {
  // getDeclaredMethod only finds methods declared on owner itself, which is why callers pass
  // Item.class or Displayable.class rather than the target's runtime class.
  Method m = owner.getDeclaredMethod(method);
  m.setAccessible(true);
  return m.invoke(target);
 }

 private static void awaitCurrent(Displayable expected) throws InterruptedException {
  long end = System.currentTimeMillis() + WAIT_MILLIS;
  // Polls every 5 ms; if the deadline passes, assertSame reports the screen that is current at
  // that point.
  while (display().getCurrent() != expected && System.currentTimeMillis() < end) {
   Thread.sleep(5);
  }
  assertSame(expected, display().getCurrent());
 }

 private static Displayable awaitChangeFrom(Displayable before) throws InterruptedException {
  long end = System.currentTimeMillis() + WAIT_MILLIS;
  while (display().getCurrent() == before && System.currentTimeMillis() < end) {
   Thread.sleep(5);
  }
  // The current screen is read again after the check and returned as whatever screen replaced
  // before.
  assertTrue("the screen did not change", display().getCurrent() != before);
  return display().getCurrent();
 }

 /** Lets every screen change asked for so far take effect, then checks the screen stayed. */
 private static void assertStaysOn(Displayable expected) throws InterruptedException {
  final CountDownLatch done = new CountDownLatch(1);
  // The latch is counted down from the display's serial queue, so awaiting it blocks until the
  // work queued ahead of it has run.
  display().callSerially(new Runnable() {
   public void run() {
    done.countDown();
   }
  });
  assertTrue(done.await(WAIT_MILLIS, TimeUnit.MILLISECONDS));
  assertSame(expected, display().getCurrent());
 }
}
