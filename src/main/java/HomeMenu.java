import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * The application's MIDlet. It shows the home screen on start, and the home screen's button opens
 * the herbal menu of HerbalMenuController, whose Back returns here.
 */
public class HomeMenu extends MIDlet implements ItemCommandListener {

 /**
  * The running MIDlet, set by the constructor, so that the controller can find the home screen.
  */
 private static HomeMenu instance;
 private Form homeScreen;
 private StringItem herbalMenuItem;
 private Command herbalMenuOkCommand;

 public HomeMenu() {
  instance = this;
 }

 public static HomeMenu getInstance() {
  return instance;
 }

 /**
  * Returns an initiliazed instance of homeScreen component.
  * @return the initialized component instance
  */
 public Form getHomeScreen() {
  if (homeScreen == null) {
   homeScreen = new Form("Obat Herbal", new Item[]{
      getHerbalMenuItem()
     });
  }
  return homeScreen;
 }

 /**
  * Returns an initiliazed instance of herbalMenuItem component.
  * @return the initialized component instance
  */
 public StringItem getHerbalMenuItem() {
  if (herbalMenuItem == null) {
   herbalMenuItem = new StringItem("", "Panduan Obat Herbal",
    Item.BUTTON);
   herbalMenuItem.addCommand(getHerbalMenuOkCommand());
   herbalMenuItem.setItemCommandListener(this);
  }
  return herbalMenuItem;
 }

 /**
  * Returns an initiliazed instance of herbalMenuOkCommand component.
  * @return the initialized component instance
  */
 public Command getHerbalMenuOkCommand() {
  if (herbalMenuOkCommand == null) {
   herbalMenuOkCommand = new Command("Ok", Command.OK, 0);
  }
  return herbalMenuOkCommand;
 }

 /**
  * Opens the herbal menu's main form when the button's Ok is pressed.
  */
 public void commandAction(Command command, Item item) {
  if (item == herbalMenuItem) {
   if (command == herbalMenuOkCommand) {
    HerbalMenuController controller = HerbalMenuController.getInstance(this);
    controller.show(null, controller.getMainForm());
   }
  }
 }

 public void startApp() {
  // startApp runs again when the device resumes the paused MIDlet. Only the first start, before
  // the home screen is built, shows it, so a resume keeps the screen that the user was on.
  if (homeScreen == null) {
   HerbalMenuController.getInstance(this).show(null, getHomeScreen());
  }
 }

 public void pauseApp() {
 }

 public void destroyApp(boolean unconditional) {
 }
}
