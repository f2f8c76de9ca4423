/*
 * Drives a MIDlet's herbal-medicine menus. A main form with two buttons opens a list of disease
 * buttons or a list of plant buttons, and choosing an entry builds a fresh detail form holding
 * that entry's text. Every form, button and command is created lazily by its getter and cached in
 * a private field, and the two commandAction overloads match incoming objects against those fields
 * by reference to pick the next screen. OK commands on buttons move forward through
 * commandAction(Command, Item), and Back commands on forms move backward through
 * commandAction(Command, Displayable). Both paths end in show, which asks the MIDlet's Display to
 * switch screens, while disease and plant details share the detailText field that each selection
 * overwrites.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * Acts as the single listener for every form and every button it creates, because each getter
 * registers this object; all navigation therefore passes through the two commandAction methods.
 * Dispatch is by object identity, so a component only reacts if it is the exact instance stored in
 * the matching field. A Command with the same label and type but created elsewhere would fall
 * through every branch and do nothing.
 */
public class HerbalMenuController implements CommandListener, ItemCommandListener {

 /**
  * MIDlet whose Display receives every screen change; it is read only by getDisplay, which looks
  * the Display up again on each call instead of caching it.
  */
 private MIDlet midlet;
 /**
  * Most recent controller made by the constructor or by getInstance; being static, it is shared by
  * any code that calls getInstance.
  */
 private static HerbalMenuController instance;

 /**
  * Binds this controller to a MIDlet and makes it the shared instance even if one already exists.
  * For example, new HerbalMenuController(a) followed by new HerbalMenuController(b) leaves the
  * second controller in instance, while forms already registered with the first keep sending their
  * commands to the first.
  */
 public HerbalMenuController(MIDlet midlet) {
  this.midlet = midlet;
  instance = this;
 }

 /**
  * Returns the shared controller and constructs one for the given MIDlet only when none exists
  * yet. Once an instance is present the argument is ignored: getInstance(a) followed by
  * getInstance(b) returns the controller bound to a both times.
  */
 public static HerbalMenuController getInstance(MIDlet midlet) {
  if (instance == null) {
   instance = new HerbalMenuController(midlet);
  }
  return instance;
 }

 /**
  * Switches the visible screen. With a non-null alert, the platform shows the alert first and
  * moves on to nextDisplayable once the alert is dismissed or times out. With a null alert it goes
  * straight to nextDisplayable. Every call inside this class passes null.
  */
 public void show(Alert alert, Displayable nextDisplayable) {
  // Looked up on every call; MIDP keeps one Display per MIDlet, so repeated lookups all reach the
  // same screen manager.
  Display display = getDisplay();
  if (alert == null) {
   display.setCurrent(nextDisplayable);
  } else {
   // Display.setCurrent(Alert, Displayable) refuses a next screen that is itself an Alert, so a
   // caller passing an alert must pass an ordinary screen as the target.
   display.setCurrent(alert, nextDisplayable);
  }
 }

 /**
  * Handles screen-level commands, which in this class are the five Back commands, one per form.
  * Each branch first matches the form the command came from, then the command, and shows the
  * parent screen. Disease detail goes back to the disease list, plant detail to the plant list,
  * both lists to the main form, and the main form leaves the menu. Any other pairing of form and
  * command falls through with no effect.
  */
 public void commandAction(Command command, Displayable displayable) {
  // The comparisons use references to the cached fields. detailForm and plantDetailForm are
  // replaced on every selection, so only the most recently built detail form still matches, and
  // that is the one the selection showed.
  if (displayable == mainForm) {
   if (command == mainBackCommand) {
    // leaves this menu and returns to the application's home screen
    this.show(null, HomeMenu.getInstance().getHomeScreen());
   }
  } else if (displayable == detailForm) {
   // Back from a disease detail. getDiseaseListForm returns the list already built on the way in,
   // so the user lands on the same Form object and the same button instances.
   if (command == detailBackCommand) {
    this.show(null, getDiseaseListForm());
   }
  } else if (displayable == diseaseListForm) {
   // Back from the disease list goes to the main form and not to a detail form, so the list is the
   // top screen of the disease branch.
   if (command == diseaseListBackCommand) {
    this.show(null, getMainForm());
   }
  } else if (displayable == plantDetailForm) {
   // Back from a plant detail works like the disease-detail case but targets the plant list.
   if (command == plantDetailBackCommand) {
    this.show(null, getPlantListForm());
   }
  } else if (displayable == plantListForm) {
   // Back from the plant list also lands on the main form, so both list screens share one parent.
   if (command == plantListBackCommand) {
    this.show(null, getMainForm());
   }
  }
 }
 /**
  * Returns an initiliazed instance of mainForm component.
  * @return the initialized component instance
  */
 public Form getMainForm() {
  // Built once on the first request. Later calls return the same Form, which keeps the Back test
  // in commandAction, a comparison against this field, matching.
  if (mainForm == null) {
   // The two buttons are created here through their getters, which attach their OK commands and
   // register this listener before the Form takes them. Their order in the array is their order on
   // screen, with the plant button first.
   mainForm = new Form("", new Item[]{
      getPlantsItem(),
      getDiseasesItem()
     });
   // Only the main form gets the ticker; the list and detail forms are built without one.
   mainForm.setTicker(getTicker());
   // The screen-level Back command is the only way off this form; forward moves use the item
   // commands on its two buttons.
   mainForm.addCommand(getMainBackCommand());
   mainForm.setCommandListener(this);
  } 
  return mainForm;
 }
 /**
  * Root screen, null until getMainForm first runs, then cached for the life of the controller.
  */
 private Form mainForm;
 /**
  * Button that opens the plant list; its OK command is handled in commandAction(Command, Item).
  */
 private StringItem plantsItem;
 /**
  * Button that opens the disease list; it is handled in the same dispatch as plantsItem.
  */
 private StringItem diseasesItem;
 /**
  * Cached list of disease buttons, built on the first visit and reused on every later visit and on
  * every Back from a disease detail.
  */
 private Form diseaseListForm;
 /**
  * The fields from here through bisulItem hold one button per disease entry. Each is created by
  * its own getter, placed once in diseaseListForm, and matched by reference in
  * commandAction(Command, Item).
  */
 private StringItem radangTenggorokanItem;
 private StringItem influenzaItem;
 private StringItem anemiaItem;
 private StringItem campakItem;
 private StringItem iritasiMataItem;
 private StringItem disentriItem;
 private StringItem sakitGigiItem;
 private StringItem demamBerdarahItem;
 private StringItem thypusItem;
 private StringItem sariawanItem;
 private StringItem lukaBakarItem;
 private StringItem gigiSensitifItem;
 private StringItem batukKeringItem;
 private StringItem panuItem;
 private StringItem sembelitItem;
 private StringItem asmaItem;
 private StringItem biangKeringatItem;
 private StringItem jerawatItem;
 private StringItem kutuAirItem;
 private StringItem diareItem;
 private StringItem batukBerdahakItem;
 private StringItem maagItem;
 private StringItem cacinganItem;
 private StringItem bisulItem;
 /**
  * Replaced with a fresh Form on every disease selection. getDetailForm builds one only
  * while this is still null.
  */
 private Form detailForm;
 /**
  * Text item of the current disease detail form. Each disease selection puts a new StringItem here
  * before building detailForm, so getDetailTextItem gives the new Form an item that no other Form
  * owns yet.
  */
 private StringItem detailTextItem;
 /**
  * Cached list of plant buttons, built on the first visit and reused on later visits and on Back
  * from a plant detail.
  */
 private Form plantListForm;
 /**
  * The fields from here through sambilotoItem hold one button per plant entry, each created lazily
  * by its getter and placed once in plantListForm.
  */
 private StringItem adasItem;
 private StringItem alangAlangItem;
 private StringItem alpukatItem;
 private StringItem belimbingWuluhItem;
 private StringItem brotowaliItem;
 private StringItem bungaMatahariItem;
 private StringItem bungaKenopItem;
 private StringItem jaheItem;
 private StringItem kayuManisItem;
 private StringItem kemangiItem;
 private StringItem kembangPukulEmpatItem;
 private StringItem kumisKucingItem;
 private StringItem kunyitItem;
 private StringItem ladaItem;
 private StringItem lidahBuayaItem;
 private StringItem mengkuduItem;
 private StringItem nanasItem;
 private StringItem pandanItem;
 private StringItem pepayaItem;
 private StringItem pegaganItem;
 private StringItem sambilotoItem;
 /**
  * Plant counterpart of detailForm. It is replaced with a fresh Form on every plant selection, and
  * getPlantDetailForm builds one only while this is still null.
  */
 private Form plantDetailForm;
 /**
  * Text item of the current plant detail form, reassigned before each plant detail Form is built
  * for the same single-owner reason as detailTextItem.
  */
 private StringItem plantTextItem;
 /**
  * Returns an initiliazed instance of mainBackCommand component.
  * @return the initialized component instance
  */
 public Command getMainBackCommand() {
  // Created on first use and cached, because commandAction recognises this Back press by comparing
  // against this exact object. The BACK type lets the platform place the command on the device's
  // back key, and priority 0 is the most important value, ranking it ahead of other commands of
  // the same type.
  if (mainBackCommand == null) {
   mainBackCommand = new Command("Back", Command.BACK, 0);
  } 
  return mainBackCommand;
 }
 /**
  * Returns an initiliazed instance of gigiSensitifOkCommand component.
  * @return the initialized component instance
  */
 public Command getGigiSensitifOkCommand() {
  // Each disease or plant button gets its own OK command. The item dispatch checks both which
  // button fired and that the command is that button's own, so the command attached to the gigi
  // sensitif button must come from this getter and not from a separate Command with the same
  // label.
  if (gigiSensitifOkCommand == null) {
   gigiSensitifOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return gigiSensitifOkCommand;
 }
 /**
  * Command fields follow. Each stays null until its getter runs, and both commandAction methods
  * test incoming commands against them by reference.
  */
 private Command mainBackCommand;
 private Command gigiSensitifOkCommand;
 /**
  * Back command of the disease list; pressing it returns to the main form.
  */
 private Command diseaseListBackCommand;
 private Command plantsOkCommand;
 private Command diseasesOkCommand;
 /**
  * Back command shared by every disease detail form. Each new detailForm adds this same cached
  * instance, so one branch in commandAction serves every disease detail.
  */
 private Command detailBackCommand;
 /**
  * From here the fields hold the per-button OK commands, disease and plant entries mixed, with the
  * two plant-screen Back commands in between.
  */
 private Command anemiaOkCommand;
 private Command influenzaOkCommand;
 private Command radangOkCommand;
 private Command iritasiOkCommand;
 private Command sakitGigiOkCommand;
 private Command campakOkCommand;
 private Command disentriOkCommand;
 private Command demamBerdarahOkCommand;
 private Command thypusOkCommand;
 private Command sariawanOkCommand;
 private Command lukaBakarOkCommand;
 private Command jerawatOkCommand;
 private Command biangKeringatOkCommand;
 private Command diareOkCommand;
 private Command kutuAirOkCommand;
 private Command panuOkCommand;
 private Command sembelitOkCommand;
 private Command maagOkCommand;
 private Command batukKeringOkCommand;
 private Command asmaOkCommand;
 private Command cacinganOkCommand;
 private Command batukBerdahakOkCommand;
 /**
  * Back command of the plant list; pressing it leads to the main form.
  */
 private Command plantListBackCommand;
 /**
  * Back command shared by every plant detail form, reused the same way detailBackCommand is reused
  * for disease details.
  */
 private Command plantDetailBackCommand;
 private Command sambilotoOkCommand;
 private Command pegaganOkCommand;
 private Command pepayaOkCommand;
 private Command pandanOkCommand;
 private Command nanasOkCommand;
 private Command mengkuduOkCommand;
 private Command lidahBuayaOkCommand;
 private Command ladaOkCommand;
 private Command kunyitOkCommand;
 private Command kumisKucingOkCommand;
 private Command kembangPukulEmpatOkCommand;
 private Command kemangiOkCommand;
 private Command kayuManisOkCommand;
 private Command jaheOkCommand;
 private Command bungaKenopOkCommand;
 private Command bungaMatahariOkCommand;
 private Command brotowaliOkCommand;
 private Command belimbingOkCommand;
 private Command alpukatOkCommand;
 private Command alangAlangOkCommand;
 private Command adasOkCommand;
 /**
  * OK command of the bisul button, the last entry of the disease list.
  */
 private Command bisulOkCommand;
 /**
  * Scrolling banner, attached only to the main form by getMainForm.
  */
 private Ticker ticker;

 /**
  * Performs the action assigned to the selected item.
  * @param command the command that was invoked
  * @param item the Item where the action occurred
  */
 public void commandAction(Command command, Item item) {
  // An if-else chain keyed on the button, where at most one branch can match because each button
  // is a distinct object. A button whose incoming command is not its own OK command does nothing.
  // The two menu buttons open cached list forms. Every other branch builds a new detail screen in
  // five steps: store the text, wrap it in a fresh StringItem, build a titled Form around it,
  // attach the shared Back command and this listener, then show the form.
  if (item == plantsItem) {
   if (command == plantsOkCommand) {
    // Opens the plant list; the first call also creates the list form and all of its buttons and
    // commands.
    this.show(null, getPlantListForm());
   }
  } else if (item == diseasesItem) {
   if (command == diseasesOkCommand) {
    // Opens the disease list; the first call also creates every disease button and its OK command
    // through the getters inside getDiseaseListForm.
    this.show(null, getDiseaseListForm());
   }
  } else if (item == anemiaItem) {
   if (command == anemiaOkCommand) {
    // The text is stored in the shared detailText field first, because the StringItem on the next
    // line takes its content from this field when it is constructed. Assigning the field again
    // later does not change an item that has already been built.
    detailText = "Gejala-gejala yang disebabkan oleh pasokan oksigen yang tidak mencukupi kebutuhan ini, bervariasi. Anemia bisa menyebabkan kelelahan, kelemahan, kurang tenaga dan kepala terasa melayang. Jika anemia bertambah berat, bisa menyebabkan stroke atau serangan jantung.";

    // A new item each time, not the cached one: MIDP lets an Item belong to only one Form, and the
    // Form constructor throws IllegalStateException for an item another container already owns.
    // The previous detail form, if any, still owns the last detailTextItem.
    detailTextItem = new StringItem("", detailText);
    // The title names the chosen entry, so each detail screen shows its own heading.
    // getDetailTextItem returns the item assigned just above, because the field is no longer null
    // and the getter only builds when it is null.
    detailForm = new Form("Anemia",
     new Item[]{
      getDetailTextItem()
     });
    // The Back command is added to every new detail form; it is the only command on that form, so
    // it is the only way to return to the list.
    detailForm.addCommand(getDetailBackCommand());
    // Registering this listener sends the Back press to commandAction(Command, Displayable), where
    // it matches because detailForm now refers to this form.
    detailForm.setCommandListener(this);
    // detailForm is non-null at this point, so getDetailForm returns the form just built
    // instead of creating its default one.
    this.show(null, getDetailForm());
   }
  } else if (item == radangTenggorokanItem) {
   if (command == radangOkCommand) {
    // Same five-step build as the anemia branch. The text is several literals joined with +, and
    // since every part is a constant the Java compiler folds them into one string, so nothing is
    // concatenated at run time.
    detailText = "Peradangan yang terjadi pada tenggorokan dapat disebabkan oleh kuman dan virus yang masuk melalui mulut sehingga menyebabkan sakit pada kerongkongan, sakit saat menelan, dan demam. "
     + " Pengobatan(Pilih salah satu ramuan obat herbal di bawah ini): "
     + "Resep 1 : 30 gram sambiloto segar dan 10 lembar daun cocor bebek segar direbus dengan 600 cc air hingga tersisa 300 cc. setelah disaring, gunakan airnya untuk berkumur-kumur. "
     + "Pemakaian : Kumur-kumur 2 kali sehari "
     + "Pemakian : Konsumsi 2 kali sehari "
     + "Resep  2 : Peras 1 buah jeruk nipis. Parut 1,5 rimpang kunyit sebesar ibu jari, lalu peras. Campurkan air jeruk nipis dengan air perasan kunyit, lalu tambahkan 2 sendok makan madu dan ½ gelas air. Aduk campuran tersebut sampai merata, kemudian saring "
     + "Pemakaian : Minum 2 hari sekali secara teratur.";
    // Fresh item again, needed for the single-owner rule explained in the anemia branch.
    detailTextItem = new StringItem("", detailText);
    // Replaces the previous disease detail form in the field; the old Form is no longer referenced
    // by this controller.
    detailForm = new Form("Radang Tenggorokan",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    // Shows the form just built, since getDetailForm returns the non-null field without building
    // its default form.
    this.show(null, getDetailForm());
   }
  } else if (item == influenzaItem) {
   if (command == influenzaOkCommand) {
    // Influenza entry: its constant text, the longest of the disease entries built with +, still
    // compiles to one string. The build steps and the Back target, the disease list, are the same
    // as in every disease branch.
    detailText = "Flu merupakan penyakit pada saluran pernapasan yang ditandai dengan gejala demam secara mendadak, otot-otot sakit , badan terasa dingin, sakit kepala ,batuk, pilek, dan badan terasa lemah. Flu disebabkan oleh virus Influenza. Influenza sangat mudah menular dan biasanya berjangkit saat udara dingin/lembap, yaitu saat musim hujan. Saat kondisi badan dalam keadaan baik, serangan influenza tidak akan menimbulkan akibat yang terlalu berat. Namun ketika kondisi tubuh lemah, virus influenza mudah menyerang dan mengakibatkan keadaan parah yang jika tidak segera teratasi dapat menyerang otak dan menimbulkan gejala seperti rasa nyeri di kepala, insomnia, menurunnya kesadaran, kejang, depresi mental, radang saraf, dan lain-lain."
     + " Pengobatan (Pilih salah satu resep di bawah ini): "
     + "Resep 1 : 15 gram jahe dan 2 batang daun bawang putih direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. "
     + "Pemakaian : Konsumsi 2 kali sehari "
     + "Resep 2 : 60 gram tanaman sawi tanah dan 15 gram bawang putih direbus dengan air secukupnya, kemudian air rebusannya diminum selagi hangat. "
     + "Pemakaian : Konsumsi 2 kali sehari "
     + "Resep 3 : Peras 1 buah jeruk purut matang yang berair, lalu seduh airnya dengan 60 ml air panas. "
     + "Pemakaian : Minum sekaligus selagi hangat. "
     + "Resep 4: Rebus 100 gram jahe segar yang diiris-iris beserta dengan 1 batang kayu manis yang dipecah-pecah, 1 sendok teh ketumbar , 3 buah cengkih, dan 1 iris jeruk lemon dengan 500 ml air. Setelah mendidih biarkan selama 15 menit. Angkat, saring. Untuk menambah rasa, dapat ditambahkan madu. "
     + "Pemakaian : Minum hangat, 1 cangkir setiap 2 jam.";
    // A new StringItem per selection also means choosing the same entry twice in a row builds two
    // separate items and forms, each holding its own copy of the reference to the same text.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Influenza",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    // After this call the screen shows the influenza detail; Back returns to the disease list via
    // detailBackCommand.
    this.show(null, getDetailForm());
   }
  } else if (item == iritasiMataItem) {
   if (command == iritasiOkCommand) {
    // Iritasi mata entry, matched by iritasiMataItem together with iritasiOkCommand. The field and
    // command names differ, so the pairing relies on getIritasiMataItem attaching exactly this
    // command.
    detailText = "Iritasi mata terjadi karena mata kemasukan benda asing seperti debu, kotoran, atau bakteri. Biasanya hal ini ditandai dengan mata merah, bengkak, dan berair."
     + " Resep obat tradisional untuk iritasi mata :"
     + " Petik beberapa lembar daun sirih."
     + " Rendam daun sirih dalam air panas."
     + " Tunggu sampai rendaman agak dingin atau dingin."
     + " Celupkan mata anda ke dalam rendaman."
     + " Ulangi sampai beberapa kali";

    // Built after the text is set, so the item shows this entry and not the previous selection.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Iritasi Mata",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == kutuAirItem) {
   if (command == kutuAirOkCommand) {
    // Kutu air entry, a disease branch placed before several others in the chain. Branch order
    // does not matter here, because the tests compare distinct objects and never overlap.
    detailText = "Tinea pedis, dikenal secara awam sebagai penyakit kutu air atau kaki atlit, adalah sebuah infeksi jamur pada kulit, biasanya di antara jari kaki yang disebabkan oleh jamur parasit. Gejala kutu air yaitu kaki gatal-gatal dan berbau."
     + " Pengobatan: Daging lidah buaya ditumbuk halus, + getah pepaya muda, dioleskan ke kulit setiap hari 2x";
    // Wraps the text in the item this detail form will own.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Kutu Air",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == sakitGigiItem) {
   if (command == sakitGigiOkCommand) {
    // Sakit gigi entry; same disease build, with detailForm replaced and the shared
    // detailBackCommand attached again.
    detailText = "Sakit gigi dapat juga terjadi karena adanya lubang pada gigi, sehingga saraf gigi menjadi rusak yang kemudian menimbulkan rasa sakit yang terus menerus."
     + " Pengobatan: "
     + "Resep 1: Keringkan/sangrai 1 biji alpukat, lalu haluskan sampai menjadi bubuk. "
     + "Pemakaian : Masukkan bubuk biji alpukat ke gigi yang berlubang, lalu tutup dengan kapas. "
     + "Resep 2: Cuci bersih 15 gram serai dan 5 lembar daun sirih, rebus dengan 400 mL air hingga tersisa 200 mL, lalu saring. "
     + "Pemakaian : Gunakan hangat-hangat untuk berkumur di tempat gigi yang sakit, lalu minum. Lakukan 3 kali sehari secara teratur. "
     + "Resep 3: Sangrai 10 butir cengkih kering, lalu haluskan. "
     + "Pemakaian : Masukkan serbuk cengkih ke gigi yang berlubang, lalu tutup dengan kapas. Cara lain, sumbat gigi yang berlubang dengan kapas yang telah ditetesi minyak cengkih.";
    // New item so the form built next does not receive an item owned by the previous detail form.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Sakit Gigi",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == campakItem) {
   if (command == campakOkCommand) {
    // Campak entry, built from constant pieces joined at compile time like the other multi-part
    // texts.
    detailText = "Campak disebabkan oleh virus yang menular melalui saluran pernafasan Gejala umum campak, ditandai dengan demam dan batuk. 3-4 hari sesudah itu, timbul demam disertai bintik-bintik merah di sekitar kuduk dan wajah. Setelah timbul bintik-bintik merah, umumnya batuk akan mereda dan suhu tubuh akan menurun."
     + " Pengobatan: "
     + "Resep 1: 50 gram akar alang-alang , 60 gram daun ketumbar ,150 gram wortel, , 150 gram tebu, , dan gula batu secukupnya direbus dengan 600 cc air hingga tersisa 200 cc. "
     + "Pemakaian : Minum secara teratur 2 kali sehari "
     + "Resep 2: Rebus 60 gram daun pegagan segar dengan 600 cc air hingga tersisa 300 cc, kemudian setelah hangat airnya diminum. "
     + "Pemakaian : Konsumsi secara teratur 2 kali sehari";
    // Item created after detailText is set; swapping the two lines would show the previous entry's
    // text.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Campak",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == disentriItem) {
   if (command == disentriOkCommand) {
    // Disentri entry; same disease-detail build, so Back leads to the disease list.
    detailText = "Disentri ditandai dengan peradangan usus besar yang disertai sakit perut. Disentri dapat diakibatkan karena kondisi sanitasi (kebersihan lingkungan) yang kurang baik. Disentri disebabkan oleh kuman yang menyerang dinding usus besar hingga perut terasa mulas, kembung, mual-mual, muntah-muntah, diare. Jika tidak diatasi dengan cepat, dalam waktu 3 hari, feses penderita akan mengandung lendir dan darah, mata menjadi cekung ,tubuh menjadi lemas, dan dapat berakibat kematian."
     + " Pengobatan: "
     + "Resep 1: 100 gram krokot ditumbuk hingga halus lalu diperas hingga keluar airnya sebanyak 150 cc. Air perasan krokot diminum sebanyak 50 cc. "
     + "Pemakaian : Konsumsi 2 kali sehari "
     + "Resep 2: 30-60 gram kaktus dikupas kemudian direbus dengan air secukupnya, kemudian air rebusannya diminum selagi hangat. "
     + "Pemakaian : Konsumsi 2 kali sehari "
     + "Resep 3: 30 gram sambiloto segar direbus dengan 600 cc air hingga tersisa 300 cc, kemudian air rebusannya diminum selagi hangat. "
     + "Pemakaian : Konsumsi 2 kali sehari";
    // Fresh item for the new form, for the single-owner rule.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Disentri",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == gigiSensitifItem) {
   if (command == gigiSensitifOkCommand) {
    // Gigi sensitif entry. Its button is built without an explicit layout, but the detail form
    // built here is identical in shape to the others.
    detailText = "Gigi sensitif disebabkan oleh lapisan email gigi menipis yang menyebabkan gigi menjadi peka terhadap perubahan suhu makanan atau minuman yang tidak sesuai dengan suhu tubuh. Sakit gigi timbul secara terus-menerus atau hanya terasa ngilu dan sakit ketika meminum atau makan sesuatu yang peka, seperti sangat dingin, panas, atau sangat manis."
     + " Resep 1: Tumbuk bawang putih secukupnya hingga halus kemudian ditempelkan pada gigi yang sakit. Pemakaian: secara teratur 2 kali sehari. "
     + "Resep 2 : Cabai hijau secukupnya dipotong ujungnya sedikit kemudian dibakar. Setelah panas, cabai ditempelkan pada bagian gigi yang sakit. Pemakaian : secara teratur 2 kali sehari.";
    // Wraps this entry's text for its own detail form.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Gigi Sensitif",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == demamBerdarahItem) {
   if (command == demamBerdarahOkCommand) {
    // Demam berdarah entry; one more disease-detail build that overwrites detailText and
    // detailForm.
    detailText = "Demam berdarah adalah penyakit yang disebabkan virus dengan perantaraan nyamuk aedes aegypti. Gejala demam berdarah adalah demam yang terjadi secara tiba-tiba, sakit perut, batuk, kerongkongan sakit, dan sesak napas."
     + " Pengobatan (Pilih salah satu resep di bawah ini ): "
     + "Resep 1: Buatlah jus yang terdiri dari jambu klutuk/jambu biji secukupnya, 10 gram kunyit, dan 10 gram temulawak. "
     + "Pemakaian : Minum 2 kali sehari "
     + "Resep 2: Lubangi ujung 1 butir buah kelapa. Peras 1 butir jeruk nipis, lalu masukkan airnya ke dalam kelapa. "
     + "Pemakaian : Minum 2 kali sehari pada pagi dan sore hari.";
    // A fresh item, not the cached one, for the reason given in the anemia branch.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Demam Berdarah",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == thypusItem) {
   if (command == thypusOkCommand) {
    // Thypus entry; the title on this branch's Form spells the name as the button does.
    detailText = "Typhus abdominalis menyerang usus dan disebabkan oleh basil-basil typhus yang biasanya berlangsung 3 -4 minggu. Gejalanya biasanya dimulai dengan meningkatnya suhu badan disertai buang air besar encer, atau sebaliknya, demam disertai susah buang air besar. Kemudian badan menjadi lemah dan hilang kesadaran. Pada fase ini jika tidak segera ditangani, akan terjadi lubang-lubang kecil pada dinding usus yang dapat menyebabkan kematian."
     + " Perawatan: "
     + "LABU PUTIH diparut 20 gram + DAUN PEGAGAN ditumbuk 10 gram + DAUN JINTAN dipipis 15 gram. Semua bahan dimasak dengan 1 1/2   gelas air sampai menjadi seperti nasi tim. Minum 2 x sehari 1 cangkir. "
     + "TIMUN diparut atau daun COCOR BEBEK atau KENCUR di parut. Oleskan dibagian perut penderita. "
     + "PERHATIAN : Penyakit Typhus hanya bisa dideteksi oleh dokter, oleh karena itu jika demam disertai gejala-gejala diatas, segera periksakan ke dokter untuk di periksa lebih lanjut.";
    // Item built from the text just stored.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Thypus",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == sariawanItem) {
   if (command == sariawanOkCommand) {
    // Sariawan entry; same build, and Back again resolves through the shared detailBackCommand.
    detailText = "Sariawan adalah tukak kecil, dengan dasar berwarna keputih-putihan, yang terjadi pada lidah, bibir, atau gusi sehingga dapat menimbulkan rasa nyeri. Sariawan disebabkan oleh kurangnya zat besi, vitamin B12, vitamin C, tetapi dapat juga timbul karena stress, atau tergigit oleh gigi ketika makan."
     + " Pengobatan: "
     + "Resep 1: Rebus 5 lembar daun sirih segar dengan air secukupnya. kemudian air rebusanya diminum selagi hangat. "
     + "Pemakaian : secara teratur 2 kali sehari. "
     + "Resep 2: 30 gram daun kembang sepatu dicuci bersih, potong-potong, lalu seduh dengan 100 mL air mendidih selama 15 menit. Setelah dingin, saring. "
     + "Pemakaian : Minum 3 kali sehari, masing-masing 100 mL. "
     + "Resep 3: Cuci bersih 20 gram kunyit yang telah diiris-iris, 20 gram asam jawa tanpa biji, dan 20 gram daun saga segar. Potong-potong semua bahan, lalu seduh dengan 500 mL air hingga tersisa 200 mL. Setelah dingin saring. "
     + "Pemakaian : Minum 2-3 kali sehari";
    // Fresh item for the new detail form.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Sariawan",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == adasItem) {
   if (command == adasOkCommand) {
    // Adas is a plant entry. It writes the same detailText field that disease branches use, but
    // puts the text into plantTextItem and plantDetailForm, so Back from this screen returns to
    // the plant list and not the disease list.
    detailText = "KLASIFIKASI : Daun adas disebut Foeniculum vulgare Mill. Termasuk ke dalam famili tumbuhan Umbelliferae. Tanaman ini dikenal dengan nama daerah adas manis, adhas kowei, adas pedas, hades, adase dan rempuse dan nama asingnya fennel (Inggris), nama simplisia Foeniculli herba atau oleum foeniculli. "
     + "SIFAT KIMIAWI : Tumbuhan ini sangat kaya dengan kandungan kimia, yang sudah diketahui antara lain : Minyak terbang (0,3 – 6%); dengan kandungan anethol tinggi, zat pahit, fanhom, kamfen(tonik), dipenten, metil chavikol dan anis keton. "
     + "EFEK FARMAKOLOGIS : Dalam farmakologi Cina dan pengobatan tradisional laindisebutkan bahwa tanaman ini memiliki sifat ; Rasa tajam, anti piretik, anti diare dan mendorongkeluarnya angin, obat perangsang (stimulansia), ekspectorant dan pewangi. "
     + "BAGIAN TANAMAN YANG DIGUNAKAN : Efek farmakologi ini diperoleh dari penggunaan buah dan seluruh tanaman. "
     + "PENYAKIT YANG DAPAT DISEMBUHKANDAN CARA PENGGUNAANNYA "
     + "Berdasarkan berbagai literatur yang mencatat pengalamansecara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : "
     + "1. Mules. "
     + "Dicampur tanaman obat lain. "
     + "2. Sariawan. "
     + "Dicampur dengan tanaman obat lain. "
     + "3. Batuk. "
     + "Dicampur tanaman oobat lain. "
     + "4. Sebagai corrigens. Untuk memperbaiki rasa obat. "
     + "5. Sebagai bahan pengawet makanan tanpaefek samping. "
     + "6. Untuk campuran acar mentimun sehinggadapat dimakan oleh orang yang tidak tahan. "
     + "7. Obat kuat (aprodisiak). Dicampur dengan tanaman obat lain.";
    // New plant text item: the previous plant detail form still owns the last one, and a Form
    // rejects an item held by another container.
    plantTextItem = new StringItem("", detailText);
    // Replaces plantDetailForm; getPlantTextItem returns the item assigned on the line above.
    plantDetailForm = new Form("Adas",
     new Item[]{
      getPlantTextItem()
     });
    // Adds the cached plant-detail Back command, which commandAction(Command, Displayable) matches
    // against plantDetailBackCommand.
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    // getPlantDetailForm returns the form just built because the field is non-null, so its default
    // form is not created.
    this.show(null, getPlantDetailForm());
   }
  } else if (item == lukaBakarItem) {
   if (command == lukaBakarOkCommand) {
    // Luka bakar entry, a disease branch following the adas plant branch; branches of both kinds
    // share one chain because the same listener serves both lists.
    detailText = "Luka bakar disebabkan karena tersiram air panas atau terbakar. "
     + " Pengobatan; "
     + "Resep 1: Daun sirih yang masih segar, peras airnya tambahkan sedikit madu lalu bubuhkan ke tempat luka yang terbakar. "
     + "Resep 2: Daun cocor bebek atau tiris dilumatkan lalu ditempelkan pada bagian yang terkena luka bakar.";
    // Fresh disease text item for this selection.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Luka Bakar",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == batukKeringItem) {
   if (command == batukKeringOkCommand) {
    // Batuk kering entry; builds a disease detail whose Back leads to the disease list.
    detailText = "Batuk merupakan reaksi tubuh jika terdapat benda asing yang merangsang selaput lendir saluran pernapasan. Batuk kerap kali menimbulkan rasa gatal pada tenggorokan sehingga merangsang penderita mengeluarkan bunyi. Batuk dapat juga timbul akibat adanya peradangan dalam cabang kerongkongan dan paru-paru, virus, batuk rejan, dan lain-lain."
     + " Pengobatan: "
     + "Resep 1: 1/2 genggam daun asam muda; dan 1 genggam daun saga manis dg tangkainya dan 1/2 jari kayu legi dipotong; 3 gelas (750 ml) air;gula batu sedikit "
     + "Semua dbahan dimasak bersama "
     + "Pemakaian: 1/2 gelas 3 x sehari "
     + "Resep 2: Bahan: "
     + "1 genggam daun pegagan;3 gelas (750 ml)air; 2 sdt gula batu "
     + "Cara: "
     + "Rebus pegagan dg api kecil,hingga air 1/2nya jaga jgn sampai mendidih,mskkan gula batu,rebus hingga mendidih,angkat,dinginkan,saring,minum 3/4 gelas 3 kali sehari";
    // Item created from the text stored just above.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Batuk Kering",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == panuItem) {
   if (command == panuOkCommand) {
    // Panu entry; same disease-detail steps, with detailForm overwritten.
    detailText = "Panu disebabkan oleh jamur yang bernama Malassezia furfur (dulu dipanggil Pityrosporum ovale). "
     + " Pengobatan: "
     + "Resep 1: Jahe diparut lalu dicampurkan remasan semut hitam dan diberi minyak kayu putih, kemudian digosokkan pada kulit yang berpanu "
     + "Resep 2: Daun ketepeng cina diremas dan bubuhi sedikit garam lalu gosokkan pada panu "
     + "Resep 3: Lengkuas di potong kemudian digosokkan langsung pada panu";

    // Fresh item for the form built next.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Panu",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == asmaItem) {
   if (command == asmaOkCommand) {
    // Asma entry, built from constant pieces, folded into one string by the compiler.
    detailText = "Asma adalah penyakit penyempitan saluran pernapasan sementara waktu sehingga menjadi sulit bernapas. Gejala asma ditandai napas yang berat/sesak napas disertai napas berbunyi hingga terjadi kegagalan pernapasan yang membahayakan. "
     + "Hal-hal yang dapat memperburuk serangan asma antara lain: Tekanan emosional, kelelahan, bau-bauan, asap rokok, perubahan suhu, kelembapan, dan lain-lain. "
     + "Pengobatan: "
     + "Resep 1: Lobak putih secukupnya dijus hingga tertampung 1 mangkok, lalu ditim dan diminum. "
     + "Pemakaian : Konsumsi secara teratur 2 kali sehari "
     + "Resep 2: Irisan jahe setebal 3 mm ditempelkan dengan menggunakan koyo hangat/koyo cabe pada titik dazhui. "
     + "Pemakaian : Konsumsi secara teratur 2 kali sehari "
     + "Resep 3: 15 gram bunga melati direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. "
     + "Pemakaian : Konsumsi secara teratur 2 kali sehari "
     + "Resep 4: 15 gram bunga melati dan 15 gram jahe direbus dengan 600 cc air hingga tersisa 300 cc, kemudian airnya diminum selagi hangat sebanyak ½ gelas "
     + "Pemakaian : Konsumsi secara teratur 2 kali sehari";
    // New item so the new detail form owns it alone.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Asma",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == sembelitItem) {
   if (command == sembelitOkCommand) {
    // Sembelit entry; same five-step disease build.
    detailText = "Sembelit adalah keadaan keterlambatan atau kesulitan pengosongan isi perut yang terjadi akibat feses terlalu keras atau volume feses terlalu kecil. Sembelit biasanya disebabkan oleh kebiasaan mengkonsumsi makanan yang rendah kadar serat dan airnya atau kebiasaan mengabaikan keinginan buang air besar."
     + " Pengobatan: "
     + "Resep 1: Makan sebanyak 150 gram buah pepaya masak. "
     + "Pemakaian : secara teratur 2 kali sehari. "
     + "Resep 2: Cuci bersih 300 gram buah papaya, 200 gram nanas setengah matang, lalu haluskan dengan blender, tambahkan air sebanyak 200 mL. "
     + "Pemakaian : Minum sekaligus. Cara lain, bahan dimakan sebagai buah segar. "
     + "Resep 3 : Cuci bersih 60 gram daun ubi jalar dan 60 gram kangkung, lalu tumis atau rebus dengan air secukupnya. "
     + "Pemakaian : Makan sekaligus";

    // Item created after the text assignment so it carries this entry.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Sembelit",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == cacinganItem) {
   if (command == cacinganOkCommand) {
    // Cacingan entry; detailText now holds this text until the next selection of any kind.
    detailText = "Cacingan biasanya terjadi pada anak-anak, namun cacingan dapat juga terjadi pada orang dewasa. Gejala cacingan yaitu tubuh kurus dan perut membuncit. Cacingan disebabkan oleh telur cacing yang masuk ke dalam perut dan menetas menjadi anak cacing (larva). Di dalam perut inilah larva cacing mengisap sari makanan. Hal inilah yang menyebabkan orang yang mengidap cacingan menjadi kurus meskipun banyak mengkonsumsi makanan."
     + " Pengobatan"
     + " Herbal tradisional: "
     + "25 gram temu hitam, 25 gram bangle, 10 gram biji ketumbar, dan 5 buah tangkai daun sirih (diiris-iris tipis) direbus dengan 600 cc air hingga tersisa 300 cc kemudian diminum selagi hangat, untuk 2 kali minum. "
     + "60 gram krokot segar direbus dengan 600 cc air hingga tersisa 300 cc, kemudian airnya diminum selagi hangat dan krokotnya dimakan."
     + " Herbal tradisional Khusus untuk Cacing Kremi: "
     + "15 gram akar pohon bunga melati dan 1 pilah daun pepaya direbus dengan 600 cc air hingga tersisa 300 cc, kemudian airnya diminum selagi hangat. "
     + "30 gram akar pepaya, 3 butir bawang putih, dan gula merah secukupnya (dipotong-potong) direbus dengan 600 cc air hingga tersisa 300 cc. Airnya diminum selagi masih hangat, untuk dua kali minum."
     + " Herbal tradisional Khusus untuk Cacing Gelang: "
     + "2 sendok makan biji pepaya yang sudah dikeringkan digiling hingga menjadi bubuk, diseduh dengan ½ gelas air, tambahkan madu secukupnya, diaduk hingga rata, kemudian diminum.";
    // Fresh item for the detail form.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Cacingan",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == maagItem) {
   if (command == maagOkCommand) {
    // Maag entry; same disease build, Back to the disease list.
    detailText = "Gejala sakit maag adalah timbul karena makan tidak teratur, makan yang terlalu asam, dan bisa juga karena stres. Sakit maag terasa pada lambung yang terasa perih, mual kadang-kadang kembung.  "
     + "Resep 1: 5 jari kunyit ukuran besar kira-kira 1 mm kemudian tambahkan 2 potong kayu manis kira-kira masing-masing 5 cm. Rebuslah dari 3 gelas menjadi 1 gelas. "
     + "Pemakaian: Air rebusan diminum tadi pada saat sakit maag terasa.";

    // Wraps the text just stored.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Maag",
     new Item[]{
      getDetailTextItem()
     });

    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == biangKeringatItem) {
   if (command == biangKeringatOkCommand) {
    // Biang keringat entry; a disease detail like the others.
    detailText = "Gejala biang keringat adalah timbulnya bintik-bintik putih dan merah pada kulit yang menimbulkan rasa gatal, terutama di dada, di leher, dan di punggung yang tertutup pakaian. Biang keringat merupakan gangguan kulit yang disebabkan oleh tersumbatnya kelenjar keringat yang akan bertambah parah dengan banyaknya keringat karena udara yang panas dan lembap."
     + " Resep 1: 30 gram krokot segar direbus dengan 600 cc air hingga tersisa 300 cc. Tunggu airnya menjadi hangat lalu diminum. "
     + "Resep 2: 100 gram kacang hijau ditumbuk halus hingga menjadi bubuk, lalu diseduh dengan air mendidih. Tunggu sampai airnya hangat lalu diminum. "
     + "Resep 3: Buah ketimun secukupnya dijus lalu tambahkan bedak beras dingin, diaduk hingga rata, kemudian dioleskan pada kulit yang terkena biang keringat.";


    // New item for the single-owner rule.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Biang Keringat",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == batukBerdahakItem) {
   if (command == batukBerdahakOkCommand) {
    // Batuk berdahak entry; same build steps as every disease branch.
    detailText = "Batuk merupakan reaksi tubuh jika terdapat benda asing yang merangsang selaput lendir saluran pernapasan. Batuk kerap kali menimbulkan rasa gatal pada tenggorokan sehingga merangsang penderita mengeluarkan bunyi. Batuk dapat juga timbul akibat adanya peradangan dalam cabang kerongkongan dan paru-paru, virus, batuk rejan, dan lain-lain. "
     + "Pengobatan: "
     + "Resep 1: Bahan: 1 genggam bunga belimbingwuluh;3 helai daun jintan, diiris; 1 jari kayu manis dipotong;11 butir kemukus; 2 gelas (500ml)air gula sedikit "
     + "Cara: Rebus semua bhn(kecuali gula batu) dlm panci email dg api kecil, usahakan agar air tidak mendidih, setelah air menyusut hingga 3/4 bag, disaring, masukkan gula batu, rebus sampai mendidih & gula hancur.";

    // Fresh item for this detail form.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Batuk Berdahak",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == alangAlangItem) {
   if (command == alangAlangOkCommand) {
    // Alang-alang plant entry: the text goes through detailText into plantTextItem, and the form
    // replaces plantDetailForm.
    detailText = "KLASIFIKASI : Alang-alang disebut Imperata cylindrica (L.) Beauv. var. mayor(Nees) C.E.Hubb.,atau Imperata arundinacea Cyrillo atau Lagurus cylindricus L. termasuk ke dalam famili tumbuhan Gramineae atau Poaceae. Tanaman ini dikenal dengan nama daerah \u00eclalang, hilalang atau kambengan. SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yangsudah diketahui, a.l :Manitol, glukosa, sakharosa, malic acid, citric acid,coixol, arundoin, cylindrin, fernenol, simiarenol, anemonin, asam kersik, damar, logam alkali. EFEK FARMAKOLOGIS : Tumbuhan ini bersifat : anti piretik (menurunkanpanas), diuretik, (peluruh kemih), hemostatik ( menghentikan pendarahan),menghilangkan haus, masuk meridian paru lambung dan usus kecil. Dalam farmakologi Cina disebut tumbuhan ini memiliki rasa manis dan sejuk. PENYAKIT YANG DAPAT DISEMBUHKAN DANCARA PENGGUNAANYA 1. Muntahdarah. Akar segar 30 - 60 gram, dicuci bersih, dipotong-potong, digodok dengan 3 gelas air bersih sampai tersisa 1 gelas. Minum setelah dingin. 2. Mimisan. Akar segar dicuci bersih,ditumbuk dan diperas airnya sampai terkumpul 100 cc, minum. Atau 30 gram akar segar dicuci bersih lalu digodok dengan 3 gelas air sampai tersisa 1 gelas,minum. 3. Airkemih berdarah. Rebus 100 gram akar segar dengan 2.000 cc air  sampai tersisa 1.000 cc. 4. Kencingnanah. Akar segar 300 gr dicuci bersih, dipotong-potong  seperlunya, digodok dengan 2.000 cc air bersih sampai tersisa 1.200 cc, ditambah gula batu secukupnya. Dibagi 3 kali minum atau sebagai teh. Sepuluh hari untuk 1 cure. 5. Hepatitisakut menular. Akar \u00e1kering 60 gram digodok dengan 3 gelas air bersih sampai tersisa 1 gelas. Dibagi 2 kali minum. 10 hari untuk 1 cure. 6. Rasahaus pada penyakit campak. Rebus 30 grakar, minum sebagai teh. 7. Radang ginjal akut. Cucibersih 60- 120 gr akar segar, dipotong-potong seperlunya dan digodok dengan 3 gelas air sampai tersisa 1 gelas air. Dibagi untuk 2 - 3 kali minum. Rebus 60 - 120 gram pegagan segar, minum secara rutin.";
    // New plant item so the new plant form owns it alone.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Alang-alang",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    // Shows the plant detail; Back leads to the plant list.
    this.show(null, getPlantDetailForm());
   }
  } else if (item == alpukatItem) {
   if (command == alpukatOkCommand) {
    // Alpukat plant entry, with the same steps as the adas branch.
    detailText = "SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a.l : -Buah dan daun mengandung : Saponin alkaloida dan flavonoid. -Buah juga mengandung tanin, daun juga mengandung polifenol, quersetin dan gula alkohol persiit. EFEK FARMAKOLOGIS : Dalam farmakologi Cina dan pengobatan tradisional lain disebutkan bahwa tanaman ini memiliki sifat : Daun: rasa pahit, kelat, peluruh kencing. Biji: anti radang, analgesik. Hasil penelitian menunjukkan bahwa daun bersifat anti bakteri yaitu menghambat pertumbuhan beberapa spesies bakteri : staphylococcus sp, Pseudomonas sp, Escherichea sp dan Bacillus sp. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA 1. Sariawan Sebuah isi (daging buah) alpukat yang sudah masak diberi 2sendok makan madu murni, diaduk merata lalu makan. Lakukan setiap hari sampai sembuh. 2. Kencing batu. Daun alpukat 4 lembar, 3 buah rimpang teki, 5 tangkai daun randu, setengah biji pinag, 1 buah pala, 3 jari gula enau, dicuci lalu direbus dengan 3 gleas air sampai tersisa 2 \u00bcgelas. Stelah dingin disaring, minum 3 kali \u00be gelas. 3. Darah tinggi, sakit kepala. Tiga lembar daun alpukat dicuci bersih lalu diseduh dengan 1 gelas air panas. Minum setelah dingin. 4. Kulit muka kering. Buah diambil isinya lalu dilumatkan sampai seperti bubur. Dipakai untuk masker, dengan cara memoles muka yang kering. Muka dibasuh dengan air setelah lapisan masker tersebut mengering. 5. Sakit gigi berlubang. Lubang pada gigi dimasuki biji alpukat. 6. Bengkak karena peradangan. Bubuk dari biji secukupnya ditambah sedikit air sampai menjadi adonan seperti bubur, balurkan ke bagian tubuh yang sakit. 7. Kencing manis. Biji dipanggang diatas api, dipotong kecil-kecil, kemudian digodok dengan air sampai airnya menjadi coklat. Saring, minum setelah dingin. 8. Teh daun alpukat. Untuk menghilangkan rasa sakit kepala, bengkak pada saluran napas, rasa nyeri syaraf (neuralgia) dan datang haid tidak teratur. 9. Nyeri syaraf dan nyeri lambung. Daun 3 \u2013 6 lembar, diseduh atau direbus, minum. 10. Saluran napas membengkak, menstruasi tidak teratur. Daun 3-6 lembar diseduh atau rebus, minum.";
    // Fresh plant text item for the new form.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Alpukat",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == belimbingWuluhItem) {
   if (command == belimbingOkCommand) {
    // Belimbing wuluh plant entry, matched by belimbingWuluhItem together with belimbingOkCommand.
    // This pairing holds because getBelimbingWuluhItem attaches the command from
    // getBelimbingOkCommand.
    detailText = "KLASIFIKASI : Belimbing wuluh disebut Averrhoa bilimbi L.. yang termasuk kedalam famili Oxalidaceae. Tanaman ini dikenal dengan nama daerah limeng, selemeng, baliembieng, blimbing buloh, limbi, libi, tukurela, dan malibi. Nama asingnya bilimbi, cucumber tree, kamias. SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui - batang : saponin, tanin, glucoside, calsium oksalat, sulfur, asam format,peroksidase - daun : Tanin, sulfur, asam format, peroksidase, calsium oksalat, kalium sitrat. EFEK FARMAKOLOGIS : Dalam farmakologi Cina disebut tumbuhan ini memiliki sifat; rasa asam, sejuk. Menghilangkan sakit,memperbanyak pengeluaran empedu, anti radang, peluruh kencing dan astringent. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Pegal linu. Segenggam daun belimbing wuluh yang masih muda, 10 biji cegkeh, 15 biji lada, digiling halus lalu tambahkan cuka secukupnya. Lumurkan ke tempat yang sakit. 2. Gondongan. Sepuluh ranting mudabelimbing wuluh berikut daunnya dan 4 butir bawang merah setelah dicuci bersihlalu ditumbuk halus. Balurkan ke tempatyang sakit. (kelenjar air liur). 3. Batuk pada anak. Segenggam bunga belimbing wuluh, beberapa butir adas, gula secukupnya dan air satu cangkir, ditim selama beberapa jam. Setelah dingin disaring dengan sepotong kain, dibagi untuk dua kali minum, pagi dan malam sewaktu perut kosong. 4. Batuk. Bunga belimbing wuluh 25kuntum, 1 jari rimpang temu giring, 1 jari kulit kayu manis, 1 jari rimpang kencur, 2 butir bawang merah, \u00bc genggam pegagan,\u00bc genggam daun saga, \u00bc genggam daun inggu, \u00bc genggam daun sendok, dicuci dan dipotong-potong seperlunya, direbus dengan 5gelas air sampai tersisa 2 \u00bc gelas. Saring, minum dengan madu. Sehari 3 kali \u00begelas. 5. Batuk rejan. 10 buah,cuci, tumbuk, remas dengan 2 sendok makan air garam, saring. Minum 2x sehari 6. Rematik. 1 ons daun muda belimbing wuluh, 10 biji cengkeh, 15 biji merica, cuci lalu giling halus. Tambahkan cuka secukupnya sampai adonan seperti bubur dan oleskan ke tempat yang sakit. 7. Sariawan. Bunga belimbing wuluh \u00begenggam, cuci lalu direbus dengan 3 gelas air sampai tersisa 2 \u00bc gelas. Setelahdingin disaring lalu diminum. Sehari 3 kali \u00be gelas. 8. Jerawat. Buah belimbing wuluh secukupnya dicuci lalu ditumbuk halus, diremas dengan air garam seperlunya untuk menggosok muka yang berjerawat. Lakukan 3 kali sehari. 9. Panu. Sepuluh buah belimbing wuluh dicuci lalu digiling halus, tambahkan kapur sirih sebesar biji asam, diremas sampai tersisa 1 gelas. Setelah dingin disaring, minum setelah makan.";
    // Plant item created after the text is stored.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Belimbing Wuluh",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == bisulItem) {
   if (command == bisulOkCommand) {
    // Bisul is a disease entry even though it sits among plant branches, so it builds detailForm
    // with detailBackCommand and Back leads to the disease list.
    detailText = "Bisul terjadi karena infeksi pada kulit yang ditandai timbulnya benjolan merah pada kulit yang kemudian membesar dan berisi nanah. Bisul umumnya timbul pada bagian tubuh yang lembap, seperti leher, lipatan lengan atau lipatan paha. Bisul adalah infeksi kulit yang disebabkan oleh bakteri stafilokus yang masuk ke dalam kulit melalui kelenjar minyak, kelenjar keringat, dan kantung rambut. Pengobatan: Resep 1: Daun cocor bebek secukupnya digiling hingga halus kemudian dioleskan pada bisul. Pemakaian : dioleskan secara teratur 2 kali sehari Resep 2: Lobak secukupnya dijus lalu dicampurkan dengan cuka beras putih secukupnya dan diaduk. Setelah itu, dioleskan pada bisul. Pemakaian : dioleskan secara teratur 2 kali sehari Resep 3: Daun cocor bebek secukupnya, daun lidah buaya secukupnya (dikupas kulitnya), dan sedikit garam dilumatkan. Setelah itu, dioleskan pada bisul. Pemakaian : dioleskan secara teratur 2 kali sehari";
    // Fresh disease text item for the new form.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Bisul",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == brotowaliItem) {
   if (command == brotowaliOkCommand) {
    // Brotowali plant entry; a plant-detail build like adas.
    detailText = "KLASIFIKASI : Brotowali disebut Tinospora crispa (L.) Miers, atau Tinosporarumphii atau Tinosporatuberculata termasuk kedalam famili tumbuhan Menispermaceae. Tanaman ini dikenal dengan nama daerah Andawali, antawali, bratawali, putrawali atau daun gadel. SIFAT KIMIAWI : Tumbuhan ini kaya kandungan kimia, antara lain : alkaloid, damar lunak, pati, glikosida pikroretosid, zat pahit pikroretin, harsa, berberin, palmatin, kolumbin (akar), kokulin (pikrotoksin) EFEK FARMAKOLOGIS : Tumbuhan ini bersifat : Analgetik yaitu penghilang rasa sakit, antipiretik yaitu penurun panas, melancarkan meridian/ aliran chi. Dalam farmakologi Cina disebut tumbuhan ini memiliki sifat sejuk dengan rasa yang pahit. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Rematik. Satu jari batang brotowali dicuci dan dipotong-potong seperlunya, direbus dengan 3 gelas air menjadi 1,5 gelas. Setelah dingin disaring, tambah madu secukupnya, minum. Sehari 3 kali setengah gelas. (Saran 3 x 1 kapsul per hari, minum banyak air) 2. Demam kuning. Satu jari batang brotowalidicuci dan potong-potong, direbus dengan 3 gelas air menjadi satu setengah gelas. Diminum dengan madu secukupnya. Sehari 2 kali setengah gelas. (Saran 3 x 1 kapsul per hari, minum banyak air) 3. Demam. Dua jari batang brotowali direbus dengan 2 gelas air sampai menjadi satu gelas. Setelah dingin diminum dengan madu secukupnya.Sehari 2 kali setengah gelas. ( Saran kapsul 3 x 1 kapsul per hari) 4. Kencingmanis. Sepertiga genggam daun sambiloto, sepertiga genggam daun kumis kucing, 6 cm batang brotowali dicuci dan dipotong-potong, direbus dengan 3 gelas air sampai menjadi 2 gelas. Diminum setelah makan, sehari 2 kali satu gelas. (Saran 3 x 1 kapsul per hari) 5. Kudis. Tiga jari batang brotowali, belerang sebesar kemiri, dicuci dan ditumbuk halus, diremas dengan minyak kelapa seperlunya. Dipakai untuk melumas kulit yang terserang kudis. Sehari dua kali. 6. Luka. Daun brotowali ditumbuk,Tempelkan, diganti 2 kali per hari. Cuci luka dengan air rebusan batang. 7. Badan gatal-gatal. Mandi dengan air rebusan sejengkal batang brotowali.";
    // New plant item for the single-owner rule.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Brotowali",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == bungaKenopItem) {
   if (command == bungaKenopOkCommand) {
    // Bunga kenop plant entry; overwrites detailText and plantDetailForm.
    detailText = "Tumbuhan ini sampai di Indonesia berasal dari Amerika dan Asia. Berupa perdu yang batangnya hijau kemerahan, berkayu lunak, berambut dan bercabang-cabang tinggi sampai dengan 60 cm. Daun bertang-kai,letak berhadapan, bentuk bundar telur sungsang sampai memanjang; panjang 5 - 10cm, lebar 2 - 5 cm. Ujung meruncing warna hijau di bagian atas dan halus di bagian bawah, warna rambut putih. Bunga bentuk bonggol seperti bola, berwarna merah tua keunguan, ada yang berwarna putih. Bijinya banyak, kecil-kecil panjang. KLASIFIKASI : Bunga Kenop disebut Gomphrena globosa L,termasuk ke dalamfamili \u00e1tumbuhan Amaranthaceae. Tanaman ini dikenal dengan nama daerah kembang puter, adas-adasan dan kembang gundul. SIFAT KIMIAWI : Tumbuhan ini memiliki kandungan kimia yang khas yang sudah diketahui yaitu Gomphresin I, II, III, V,VI.dan amaranthin. Terdapat juga kandungan minyak atsiri, flavon, atau saponin. EFEK FARMAKOLOGIS : Tumbuhan ini bersifat : anti batuk dan peluruh dahak, anti asthmatik, anti radangmata. Dalam farmakologi Cina disebut tumbuhan ini memiliki rasa manis dan netral. BAGIAN TANAMAN YANG DIGUNAKAN: Efek farmakologi ini diperoleh dari penggunaan : Bunga atau seluruh tanaman, segar atau dikeringkan. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan berbagai literatur yang mencatat pengalaman turun-temurun dari berbagai negaradan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Asthmabronchial. Bunga 10 kuntum direbus, ditambah arak kuning, minum secara rutin 3 kali sehari. 2. Buang air kecil tidak lancar. Bunga 3 - 10 gram direbus, minum. 3. Panas pada anak (karena gangguan liver). Bunga segar 7 - 14 kuntum, direbus, minum. 4. Dysentry. Bunga segar 10 kuntum ditambah arak kuning, rebus, minum 5. Bronchistischronis. Sudah dibuat obat suntik, disuntikan pada titik akupuntur. Sepersepuluh penderita timbul rasa kering di tenggorokan setelah mendapat suntikan,tetapi hanya sementara. 6. Menambah nafsu makan. Rebus 20 grherba segar dalam 3 gelas air sampai tersisa 2 gelas. Minum.";
    // Plant item built from the text just stored.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Bunga Kenop",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == bungaMatahariItem) {
   if (command == bungaMatahariOkCommand) {
    // Bunga matahari plant entry. Its button comes before bunga kenop in the plant list but after
    // it in this chain, which has no effect because matching is by identity.
    detailText = "KLASIFIKASI : Bunga matahari disebut Helianthus annuus L. termasuk ke dalam famili tumbuhan Compositae (Asteraceae). Tanaman ini dikenal dengan nama daerah bunga panca matoari, kembang srengenge, tampong are atau purbanegara. SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, antara lain : Bunga : Quercimeritrin, helianthoside A,B,C, oleanolic acid, echinocystic acid. Biji : Betha-sitosterol,prostaglandin E, chlorogenic acid, quinic acid, phytin, 3,4-benzopyrene. Dalam100 gram minyak biji. Bunga : lemak total 100, lemak jenuh 9,8 ,lemak tak jenuh: oleat 11,7 dan linoleat72,9. Tanpa kolesterol. EFEK FARMAKOLOGIS : Dalam farmakologi Cina disebutkan bahwa tanaman ini bersifat rasa lembut dan netral. Bunga berkhasiat menurunkan tekanan darah, mengurangi rasanyeri (analgetik). Biji berkhasiat anti disentri, merangsang pengeluaran cairan tubuh (hormon, enzym dll), merangsang pengeluaran campak. Daun berkhasiat anti radang, mengurangi rasa nyeri, anti malaria. Akar berkhasiat anti radang, peluruh air seni, pereda batuk, menghilangkan nyeri. Sumsum dari batang dan dasar bunga berkhasiat merangsang energi vital, menenangkan liver, merangsang pengerluaran air kemih, menghilangkan rasa nyeri waktu buang airkemih. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. BUNGA : (Tekanan darah tinggi, Nyeri sakit kepala, Pusing, Sakit gigi, Nyeri menstruasi, Nyeri Lambung, radang payudara, rheumatik dan sulit melahirkan). a.Sakit kepala: bunga 25 - 30 gr tambah 1 butir telur ayam (tidak dipecah), tambah 3 gelasair, direbus menjadi 1/2 gelas. Diminum sesudah makan, 2 x sehari. b. Radang payudara (Mastitis) : Kepala bunga (tanpa biji), dipotong halus-halus, kemudian dijemur. Setelah kering digonseng/sangrai sampai hangus, kemudian digiling menjadi serbuk/ tepung. Setiap kali minum 10 -15 gr, dicampur arak putih + gula + air hangat, 3 kali sehari, minum pertama kali harus keluar berkeringat (tidur pakai selimut). c. Rheumatik : Kepala bunga digodok sampai jadi kanji, tempelkan ke tempat yang sakit. 2. Biji : (Tidak nafsu makan, lesu, disentri berdarah, merangsang pengeluaran rash (kemerahan pada campak, sakit kepala). a. Disentri : Biji 30 gram diseduh, kemudian di tim selama 1 jam. Setelah dingkat ditambahkan gula batu secukupnya, minum. 3. Akar : (Infeksi saluran kencing, radang salurannapas (bronchitis), batuk rejan (pertusis) dan keputihan (leucorrhoe). a. Kesulitan buang air besar dan kecil : Akar segar 15 - 30 gram direbus dengan 4 gelas air sampai menjadi dua gelas dinginkan,saring, minum 2kali 1gelas. 4. Daun : malaria 5. Sumsum dari batang dan dasar bunga (reseptaculum) : Kanker lambung, kanker esophagus dan malignant mole. Juga untuk nyeri lambung, buang air kemih sukar dan nyeri (dysuria), nyeri buang air kemih pada batu saluran kencing, air kemih berdarah (hematuria) dan air kemih berlemak (chyluria). Sumsum dari batang dan dasar bunga berisi hemicellulose yang menghambat sarcoma 180 dan Ehrlich ascitic carcicoma pada tikus. Ekstrak dari sumsum dapat menghancurkan nitrosamine dan dapat mencegah dan mengobati tumorsaluran cerna (Tractus digestivus). 6.Kencing batu Tumbuhan bunga matahari lengkap (akar, batang, daun dan bunga) ditambah adas pulawaras, direbus bersama-sama dengan 1 liter air sampai mendidih. Diminum satu kali sehari sampai habis. Catatan : Wanita hamil dilarang minum rebusan bunga.";
    // Fresh plant item for the new form.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Bunga Matahari",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == diareItem) {
   if (command == diareOkCommand) {
    // Diare is a disease entry, built into detailForm with the disease-detail Back command.
    detailText = "Diare yaitu radang pelapis usus yang dapat menyebabkan gerakan isi usus menjadi menjadi tidak normal sehingga sisa pencernaan dalam usus besar tidak mempunyai waktu untuk diserap airnya. Gejala diare ditandai dengan buang air besar beberapa kali sehari disertai dengan encernya feses, perut mulas, atau muntah-muntah, sehingga penderita dapat kehilangan cairan. Penyebab diare di antaranya karena keracunan makanan, konsumsi makanan yang tidak higienis, atau mengkonsumsi bahan makanan yang sulit dicerna (misalnya: buah yang belum masak). Pengobatan: Resep 1: Daun jambu biji sebanyak 30 gram direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari Resep 2: Daun urang-aring sebanyak 30 gram direbus dengan 400 cc air hingga tersisa 200 cc, kemudian airnya diminum selagi hangat. Pemakaian : Konsumsi 2 kali sehari Resep 3: Remas-remas daun cincau di dalam air masak, saring, lalu biarkan bberapa saat sampai membentuk agar-agar. Tambahkan santan kelapa dan pemanis dari gula kelapa. Pemakaian : Makan sekaligus.";
    // New disease text item.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Diare",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == jaheItem) {
   if (command == jaheOkCommand) {
    // Jahe plant entry; same plant-detail steps.
    detailText = "KLASIFIKASI : Jahe merah disebut Zingiberofficinale Linn.var. rubrum termasuk ke dalam spesies jahe atau Zingiber officinale Rosc. Dikenal dengan nama daerah; halia barah, halia udang atau jahe sunti. SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l: gingerol & minyak terbang; limonene, 1,8cineole, 10-dehydrogingerdione, 6-gingerdione, alpha-linolenic acid, arginine, asparic, betha-sitosterol, caprilic-acid, capsaicin, chorogenic acid, farnesal, farnese, farnesol. EFEK FARMAKOLOGIS : Tumbuhan ini bersifat pedas, merangsang selaput lendir perut besar dan usus, mengurangi rasa sakit. Memperkuat khasiat obat lain yang dicampurkan. Efek zat aktif : Limonene dan Caprylic-acid (rimpang); menghambat jamur candida albicans, antikholinesterase, obat flu. 1,8cineole, (rimpang); mengatasi ejakulasi dini, anestetik, antikholinesterase, perangsangaktifitas syaraf pusat, merangsang ereksi, merangsang keluarnya keringat, penguat hepar. 10-dehydrogingerdione (rimpang) penekan prostagladin, 10-gingerdione (rimpang); penekan prostaglandin, 6-gingerdion, penekan prostaglandin. 6 gingerol (rimpang);merangsang keluarnya ASI, penghambat enzim siklo oksigense, penekanprostaglandin, Alpha-linolenic-acid (rimpang); anti pendarahan diluar haid, merangsangkekebalan tubuh, merangsang produksi getah bening. Arginine (rimpang); mencegah kemandulan memperkuat daya tahan sperma. Aspartic acid (rimpang); perangsang syaraf, penyegar, Betha-sitosterol (rimpang); merangsang hormon androgen, menghambat hormon estrogen, mencegahhiper-lipoprotein, melemahkan potensi sperma, bahan baku obat steroid. Capsaicin (seluruh tanaman); merangsang ereksi, penghambat keluarnya enzim 5-lipoksigenase, dansiklo-oksigenase, meningkatkan kelenjar endoktrin. Chlorogenicacid (seluruh tanaman), Farnesal (rimpang); mencegah proses penuaan, merangsang regenerasi sel kulit. Farnesol (rimpang) bahan penwangi, parfum, merangsang regenerasi sel. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Batuk kering yang tidak kunjung sembuh. Rimpang (ditambah jamu) dikunyah, airnya ditelan. 2. Luka lecet, tertikam, duri. Gatal-gatal. Rimpang dihaluskan. 3. Gigitan ular. Rimpang ditumbuk tambah, garam sdikit, letakkan pada tempat luka. 4. Kolera. Bawang merah 50 gr, akar lempuyang 125 gr, biji kedawung 375,5gr, jahe/ jahe merah 100 gr, kayu manis 125 gr. Rebus dengan 1 liter air sampai tinggal separohnya, sesudah itu dibubuhi cuka jawa 0,25 liter dan tawas 50 gr, garam setengah sendok teh. Saring bubuhi gula putih halus \u00bc cangkir dan minyak poko 2 sendok makan dan kayu putih. Sebelum diminum dikocok dahulu. Penggunaan: dewasa 1 sendok makan tiap \u00bd atau \u00bc jam jam, anak-anak \u00bd sendok makan. 5. Obat kuat (Aphrodisiak). Jahe secukupnya direbus, minum. Sebaiknya dengan campuran lain.";
    // Plant item created after the text assignment.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Jahe",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == jerawatItem) {
   if (command == jerawatOkCommand) {
    // Jerawat is a disease entry; it builds detailForm, so Back returns to the disease list.
    detailText = "Jerawat terjadi karena peradangan yang disertai sumbatan pada kelenjar minyak kulit sehigga minyak di kulit tidak dapat keluar, menggumpal di dalam saluran, membengkak, dan terkadang disertai timbulnya nanah. Jerawat umum terjadi pada kulit, terutama kulit muka. Meski jerawat biasa muncul pada remaja, golongan usia yang lain juga dapat terkena jerawat. Jerawat pada remaja disebabkan oleh ketidakseimbangan hormon yang menyebabkan pengeluaran kelenjar minyak yang berlebihan yang kemudian mengeras dan menyumbat saluran. Pengobatan: Resep 1: Daun lidah buaya secukupnya dikupas kulit luarnya lalu dijus. Setelah itu, ditambahkan sirih dan sambiloto kering secukupnya lalu direbus dengan air secukupnya. Air rebusan tersebut secukupnya dicampur dengan bedak beras dingin secukupnya. Setelah itu, digunakan sebagi masker. Pemakaian : secara teratur 2 kali sehari. Setelah 10-12 hari, pengobatan dihentikan. Setelah itu, pengobatan dapat dilanjutkan kembali. Resep 2: 15 gram bubuk sambiloto, bedak beras dingin, dan air secukupnya diaduk hingga merata, kemudian dioleskan pada wajah secukupnya. Setelah 30 menit atau setelah kering, basuh wajah dengan air bersih. Pemakaian : secara teratur 2 kali sehari. Setelah 10-12 hari, pengobatan dihentikan. Setelah itu, pengobatan dapat dilanjutkan kembali. Resep 3: 3 buah belimbing wuluh diparut, lalu ditambahkan garam secukupnya. Setelah itu aduk rata. Pemakaian : Gunakan sebagai bedak di bagian wajah yang berjerawat.";
    // Fresh disease text item for this form.
    detailTextItem = new StringItem("", detailText);
    detailForm = new Form("Jerawat",
     new Item[]{
      getDetailTextItem()
     });
    detailForm.addCommand(getDetailBackCommand());
    detailForm.setCommandListener(this);
    this.show(null, getDetailForm());
   }
  } else if (item == kayuManisItem) {
   if (command == kayuManisOkCommand) {
    // Kayu manis plant entry; same plant build.
    detailText = "KLASIFIKASI : Kayumanis cina disebut Cinnamomum cassia Presl atau Cinnamomum aromaticumNees. Termasuk ke dalam famili tumbuhan Lauraceae. Tanaman ini dikenal dengan nama daerah juga kayu manis cina, dan nama asingnya Chinese kaneel, chinese cinnamomum atau bastardcinnamomum. SIFAT KIMIAWI : Tumbuhan ini kaya dengan kandungan kimia, yang sudah diketahui antara lain : Kulit kayu : Cinnamic aldehyde, cinnamyl acetate, cinnzeylanol, cinnzeylanine, phenylpropyl acetate, tanin, saffrol. Buah mentah : Cinnamicaldehyde, coumarin, trans-cinnamic acids, beta sitosterol, choline, protocatechuric acid, syringic acid. EFEK FARMAKOLOGIS : Dalam farmakologi Cina dan pengobatan tradisional lain disebutkan bahwa tanaman ini memiliki sifat : Kulit kayu : Pedas, manis,panas, sedkit beracun (toksik). Masuk meridian ginjal, limpa dan kandung kemih. Menguatkan \u201cYang\u201d, menghangatkan limpa dan ginjal, melancarkan peredaran darah, menghilangkan sakit, menambah napsu makan (stomakik), peluruh kentut(karminatif). Ranting muda : Pedas, manis, hangat. Masuk merindian kandung kemih, jantung dan paru-paru. Peluruh keringat (diaforetik), mengendurkan otot (muscle relaxant), menghangatkan dan melancarkan sirkulasi di meridian, melancarkan pernapasan. BAGIAN TANAMAN YANG DIGUNAKAN : Efek farmakologi ini diperoleh dari penggunaan kulit kayudan ranting. Dijemur untuk penyimpanan. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Sakitlambung, diare, gangguan pencernakan. Bubuk kulit kayu 1,5 g diseduh dengan airhangat, minum, lakukan 2 kali sehari. 2. Shock, demam, kaki tangan berkeringat. Batuk karena paru-paru dingin, sesak napas,rematism. Nyeri haid (dysmenorrhea), tidak datang haid (amenorrhea) Tekanan darah tinggi, nyeri pada ujung jari (frost-bite), Tumor dalam perut (tumorabdomen). Bubuk kulit kayu 0,5 - 2,5 g diseduh dengan air hangat, minum, lakukan 2 kali sehari. 3. Demam, flu karena angin dingin, batuk sesak. Bengkak menahan cairan, bengkak karena jantung dan ginjal. Sakit otot (reumatism), Nyeri haid, tidak datang haid. Epilepsi. Bubuk ranting muda 1,5 - 6 g digodok atau digiling menjadi bubuk.";
    // New plant item so the previous plant form keeps its own.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Kayu Manis",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == kemangiItem) {
   if (command == kemangiOkCommand) {
    // Kemangi plant entry; overwrites the shared text and plant form fields.
    detailText = "KLASIFIKASI : Kemangi disebut Ocinumbassilum ferina citratum atau Ocinum cannum Termasuk ke dalam famili Ocinaceae. Tanaman ini dikenal dengan nama daerah kemangi satu jenis dengan lampes, kemangi hutan, selasih, kemangi kebo SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l:  Minyak atsiri: Osimena, farnesena, sineol, felandrena, sedrena, bergamotena, amorfena, burnesena, kadinena, kopaena, kubebena, pinena, ter pinena, santalena, sitral, dan kariofilena. Senyawa lain : Anetol, apigenin, asam askorbat, asam kafeat, eskuletin,eriodiktiol, eskulin, estragol, faenesol, histidin, magnesium, rutin, tanin, \u00df-carotene, \u00df-sitosterol. dll. EFEK FARMAKOLOGIS : Dalam farmakologi Cina disebut tumbuhan ini memiliki sifat: rasa agak manis, dingin, harum, dan menyegarkan, menghilangkan bau badan, dan bau mulut. Efek zat aktif : 1,8 sineol (seluruh tanaman), anestesi, membantu mengatasi ejakulasi dini, anti kholinesterase, perangsang aktifitas syarafpusat, melebarkan pembuluh darah kapiler (merangsang ereksi), penguat hepar. Anethol (seluruh tanaman); merangsang hormon estrogen, merangsang faktor kekebalan tubuh, merangsang ASI. Apigenin (seluruhtanaman); melebarkan pembuluh darah, mencegah pengentalan darah, melancarkansirkulasi, menekan syaraf pusat, ralaksasi otot polos. Arginine (daun), memperkuat daya tahan hidup sperma, mencegah kemandulan, menurunkan gula darah, antihepatitis, diuretik. Asam aspartat (daun); merangsang syaraf, analeptik. Boron (seluruh tanaman); merangsang keluarnya hormon androgen dan hormon estrogen serta mencegah pengeroposan tulang. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Bau badan dan bau keringat. Daun, biji dan akar kemangi ditumbuk halus, diseduh denganair panas, disaring, tambah gula aren, minum pagi dan malam hari. 2. Bau mulut, badan lesu. Lalap daun kemangi. 3. Panas dalam, sariawan. Daun segar atau kering, secukupnya direbus, minum. 4. Peluruh gas perut, peluruh haid dan peluruh Asi. Daun secukupnya segar atau kering direbus, minum. 5. Ejakulasi prematur. Minum rebusan kemangi atau makan kemangi secukupnya.";
    // Plant item built from the stored text.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Kemangi",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == kembangPukulEmpatItem) {
   if (command == kembangPukulEmpatOkCommand) {
    // Kembang pukul empat plant entry; same plant-detail steps.
    detailText = "KLASIFIKASI : Kembang pukul empat disebut Mirabilisjalapa L  atau  Jalapacongesta Moench., atau Nyctago hortensis Bot., termasuk ke dalam famili tumbuhan Nyctaginaceae. Tanaman ini dikenal dengan nama daerah kembang pagi sore, bunga waktu kecil, kederat dan bunga-bunga parengki. SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a.l: Akar : Betaxantins.  Buah : Zat tepung, lemak, (4,3%), zat lemak, (24,4%), zat asam minyak (46,9%). EFEK FARMAKOLOGIS : Tumbuhan ini bersifat: anti radang, peluruh air seni, memperlancar sirkulasi, menghilangkan hambatan aliran darah. Dalam farmakologi Cina disebut tumbuhan ini memiliki sifat tidak berbau, manis, rasa netral, sejuk. BAGIAN TANAMAN YANG DIGUNAKAN : Efek farmakologis didapat dari penggunaan  akar, daun dan buah. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Acutearthritis. Akar segar direbus, minum. Bila badan panas ditambah tahu, bila badan dingin ditambah kaki sapi. 2. Bisul. Sepuluh lembar daun kembang pukul empat dicuci, kemudian dilumatkan, ditambah air garam secukupnya, ditempel pada bisul dan sekelilingnya lalu dibalut. 3. Radang amandel. Akar 9 - 5 gr kering atau 15 \u2013 30 gr segar. 4. Infeksi saluran kencing/prostatitis. Akar 9 \u2013 15 gr kering atau 15 \u2013 30 gr segar. 5. Kencing manis (DM). Akar 9 \u2013 15 gr kering atau 15 \u2013 30 gr segar. 6. Keputihan (Leucorrhea) Erosi mulut rahim (cervical erosian). Akar 9 \u2013 15 gr kering atau 15 \u2013 30 gr segar. 7. Radang sendi yang akut. Akar 9 \u2013 15 gr kering atau 15 \u2013 30 gr segar. Catatan : Wanita hamil dilarang menggunakan obat ini.";
    // Fresh plant item for the new form.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Kembang Pukul Empat",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == kumisKucingItem) {
   if (command == kumisKucingOkCommand) {
    // Kumis kucing plant entry; same plant build.
    detailText = "KLASIFIKASI : Kumis kucing disebut Orthosiphon aristatus (B1) Miq., atauOrthosiphon longiflorumatau Orthosiphon stamineusBenth. Terma\u00adsuk ke dalam famili tumbuhan Labiatae atau Lamiaceae. Tanaman ini dikenal dengan nama daerah remujung, sesalaseyan dan soengot koceng. SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l : Orthosiphon glikosida, zat samak, minyak atsiri, minyak lemak, saponin, sapofonin, garam kalium (0,6-3,5%), myoinositol, rasa agak asin, agak pahit dan sepet. EFEK FARMAKOLOGIS : Tumbuhan ini bersifat : Anti inflamatory (anti radang), peluruh air seni (diuretic), penghancur batu saluran kecing. Farmakologi Cina menyebut; rasa sedikit pahit dan sifat sejuk. BAGIAN TANAMAN YANG DIGUNAKAN : Seluruh tanaman atau daun. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan literatur yang mencatat pengalaman-pengalaman secara turun-temurun dari berbagai negara dan darerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Infeksi kandung kemih. Batu dalam kandung kemih 5 - 10 helai daun kumis kucing direbus dengan setengah gelas air dan minum 2 kali sehari. 2. Sakit kencing batu. 4 - 7 helai daun kumis kucing, 7 tanaman meniran, rebus dengan dua gelas air hingga tinggal setengahnya, minum 3 kali sehari. 3. Batu kantung empedu. Segenggam daun kumis kucing, sejempol kunyit, 7 helai daun ungu, dua siung bawang putih, digiling, ditambah sepotong kayumanis. Rebusdalam satu setengah liter air hingga tinggal setengahnya. Minum air rebusan itu dua kali sehari. 4. Encok, asam urat. 4 - 5 helai daun kumis kucing, 4 - 5 tanaman meniran, rebus dengan air bersih hingga tinggal setengah bagian. Minum beberapa kali sehari. 5. Menghilangkan panas dan lembab serta masuk angin. Untuk 1 s/d 5, tanaman kumis kucing sebanyak 30-60 gram (kering) atau 90-120 gram (basah) direbus dan minum, atau daun basah/kering diseduh sebagai teh. 6. Bengkak kandung kemih. Kumis kucing, Planto asiatica (daun urat) dan Hedyotisdiffusa (rumput lidah ular) semuanya direbus, airnya diminum. 7. Infeksi saluran kencing, sering kencing sedikit-sedikit (anyang-anyangen). Kumis kucing, meniran (Phyllanthusurinaria), Commelina communis, masing-masing 30 gram, direbus. 8. Keputihan. Daun kumis kucing dan beluntas masing-masing 1 genggam, jintan hitam 1 sendok teh dan kemukus 10 biji, direbus dan minum 2 kali sehari.";
    // New plant item.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Kumis Kucing",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == kunyitItem) {
   if (command == kunyitOkCommand) {
    // Kunyit plant entry; same plant-detail steps.
    detailText = "KLASIFIKASI : Kunyit disebut Curcuma longa Linn. Atau C domestica Val. Termasuk ke dalam famili tumbuhan Zingiberaceae. Tanaman ini dikenal dengan nama daerah kunyir, koneng temen, kunir, cahang, hunik, kunyik, atau kurlai. Nama asingnya tumeric. Nama simplisia rhizoma curcuma longae. SIFAT KIMIAWI : Tumbuhan ini sangat kaya dengan kandungan kimia, yang sudah diketahui antara lain : Azadirachtin, minyak gliserida, asam asetiloksifuranil-dekahidrotetrametil-oksosiklopentanatolfuran Asetat - keton; heksahidro-hidroksitetrametil-fenantenon (nimbol) EFEK FARMAKOLOGIS : Dalam farmakologi Cina dan pengobatan tradisional lain disebutkan bahwa tanaman ini memiliki sifat, rasa pahit (kecuali daging buah manis), netral, anti diabetis, anti diare, anti piretik dan antibilious, merangsang / mengaktifkan kelenjar-kelenjar. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Demam. Rimpang segar 20 gr dicuci lalu diparut. Tambahkan \u00bd gelas air matang lalu diaduk merata, peras dengan sepotong kain. Air perasannya diminum. Lakukan 2 kali sehari. ( Saran 3x1 kapsul per hari ) 2. Dispepsia (perut kembung,nyeri, mual, tidak nafsu makan). Rimpang segar 50 g dibersihkan lalu diparut. Tambahkan 3 sendok air, aduk merata lalu dipeas dan disaring, dibagi untuk 3 kali minum. 3. Terlambat haid. Rimpang kunyit dan daun sri gading masing-masing 15 gr, biji pala dan kapulaga 10 g ketumbar, jinten hitam dan cengkeh masing-mssasing 5 g, dipotong-potong seperlunya lalu direbus dengan 3 gelas air, sampai tersisa 1 gelas. Setelah disaring, dibagi untuk tigal kali minum. 4. Eksim. Rimpang yang tua sebesar ibu jari, diparut. Tambahkan satu sendok teh air kapur sirih dan perasan 1 buah jeruk nipis, aduk sampai merata, oleskan pada bagian tubuh yang sakit. 5. Keputihan. Kunyit sebesar ibu jari yang cukup tua dikupas dan diparut. Tambahkan \u00be cangkir larutan air asam dan gula jawa, aduk merata. Peras dengan sepotong kain, minum. Lakukan tiap hari. 6. Radang rahim, radang usus buntu, hepatitis dan sakit kuning. Rimpang \u00bd jari, cuci, parut. Tambahkan 2 sendok makan air dan 1 sendok makan madu. Peras, saring, minum 3 kali sehari. 7. Gatal akibat cacar air. Ambil segenggam daun asam dan sepotong kunyit. Setelah dicuci, digiling halus sampai menjadi adonan seperti bubur. Oleskan ke bagian yang gatal. 8. Radang gusi. Tiga potong gambir dan \u00bd jarikunyit dicuci lalu diiris tipis-tipis. Rebus dengan 2 gelas air, sampai tersisa satu gelas. Pakai untuk kumur-kumur. Lakukan 3-4 kali sehari. 9. Radang amandel. \u00bd jari kunyit dicuci, diparut, tambahkan 2 sendok makan air. Aduk sampai merata lalu diperas. Air perasannya ditambah 1 butir kuning telor ayam dan sedikit air kapur sirih. Adonan dikocok merata lalu diminum. Lakukan 1-2 kali sehari. 10. Tekanan darah tinggi. Rimpang \u00bd jari,diparut, tambahkan 1 sendok makan madu, aduk, peras dan minum. Lakukan sehari dua sampai tiga kali.";
    // Plant item created after the text assignment.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Kunyit",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == ladaItem) {
   if (command == ladaOkCommand) {
    // Lada plant entry; same plant build with Back to the plant list.
    detailText = "KLASIFIKASI : Lada disebut Piper albi Linn. atau Piper ningrum Linn. Termasuk ke dalam famili Piperaceae. Tanaman ini dikenal dengan nama daerah pedes, saang, sakang atau mrica. Putih (albi) atau hitam (ningrum) dinilai sama khasiatnya, perbedaan terjadi karena waktu pemetikan dan cara pengolahan. SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l : Minyak lada ( berbau phellandren), alkaloida (piperine), minyak lemak, chavisin dan pati. EFEK FARMAKOLOGIS : Dalam farmakologi Cina dan pengobatan tradisional lain disebut tanaman ini memiliki sifat: rasa sedikit pahit, pedas dan hangat, anti piretik. Sebagai penyegar, menghangatkan badan, merangsang semangat, merangsang keluarnya keringat, dan obat sesak napas. Efek zat aktif : Kamfena : merangsang timbulnya kejang. Boron : merangsang keluarnya hormon androgen dan estrogen, mencegah pengeroposan tulang. Calamene : merangsang semangat. Calamenene : merangsang syarafpusat. Chavacrol : menghambat prostaglandin, penyegar, relaksasi otot, menghilangkan kelelahan. Chavicine : merangsang semangat. BAGIAN TANAMAN YANG DIGUNAKAN : Efek farmakologi dari penggunaan akar dan biji. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Asam urat. Digunakan bersama sambiloto, temulawak, komfrey, dan lada. 2. Sakit kepala. Digunakan bersama jahe dan bahan lain. 3. Sebagai karminatif. Dosis 300 mg \u2013600 mg, diseduh, minum. 4. Campuran obat. 5. Mengusir serangga. Daun lada kering ditaruh di lemari, serangga-serangga akan pergi.";
    // Fresh plant item for this form.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Lada",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == lidahBuayaItem) {
   if (command == lidahBuayaOkCommand) {
    // Lidah buaya plant entry; same plant-detail steps.
    detailText = "KLASIFIKASI : Lidah buaya disebut Aloevera L atau Abarbadensis Mill.,Aloe vulgaris Lamk. Termasuk ke dalam famili tumbuhan Liliaceae. Tanaman ini dikenal dengan nama daerah letah buaya (Suda) atau ilat baya (Jawa). SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, antara lain :  - Aloin, barbaloin, isobarbaloin, aloe-emodin, aloenin dan aloesin. EFEK FARMAKOLOGIS : Dalam  farmakologi Cina dan pengobatan tradisional lain disebutkan bahwa tanaman ini memiliki sifat; pahit, dingin. Berfungsi sebagai Anti radang, pencahar (laxative), parasitide. Herba ini masuk meridian hati dan pankreas. Memperbaiki pankreas. BAGIAN TANAMAN YANG DIGUNAKAN : Daun, bunga, akar dan pemakaian segar. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan berbagai literatur yang mencatat pengalaman-pengalaman turun-temurun dari berbagai negara dan daerah, tanaman  ini  dapat menyembuhkan  penyakit-penyakit sebagai berikut : 1. Kencing manis (DM). 1 lembar lidah buaya dicuci bersih, buang durinya, dipotong-potong, rebus dengan 3 gelas air sampai menjadi 1,5 gelas. Minum 3 x \u00bd gelas sehabis makan. 2. Batuk rejan. Daun sekitar 15 \u2013 18cm, direbus dan ditambah gula, minum.    3. Syphilis. Bunga lidah buaya ditambah daging, rebus, minum.    4. Cacingan, susah buang air kecil.  Akar kering 15-30 gr, direbus, minum.   5. Luka terpukul, luka dalam (muntah darah). Bunga kering 10\u2013 15 gr, direbus, minum.    6. Kencing darah. Daun lidah buaya 15 gr diperas, ditambah 30 gr gula, tambah air beras secukupnya, minum. 7. Wasir. Daun setengah, dibersihkan durinya, dicuci, parut. Tambah \u00bd cangkir air panas, tambahkan 1 sendok makan madu, hangat-hangat dimakan, sehari 2 kali. 8. Sembelit. Daun separuh, cuci, buang kulit dan durinya. Isi dicincang, seduh dengan \u00bd cangkir air panas tambahkan 1 sendok makan madu, hangat-hangat dimakan, sehari 2 kali. Kontra Indikasi : Wanita hamil atau sedang haid, penderita gangguan sistem pencernaan dan penderita diare, dilarang makan obat ini.";
    // New plant item for the single-owner rule.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Lidah Buaya",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == mengkuduItem) {
   if (command == mengkuduOkCommand) {
    // Mengkudu plant entry; same plant build.
    detailText = "EFEK FARMAKOLOGIS : Menghilangkan hawa lembab pada tubuh, meningkatkan kekuatan tulang, pembersih darah, peluruh kecing,  peluruh haid, pelembut kulit, obat batuk,obat cacaing, pencahar dan anti septik, meningkatkan sirkulasi. PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANNYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Disentri. Kulit batang mengkudu kering 5g, akar 5 g, dipotong-potong seperlunya, lalu direbus dengan 3 gelas air bersih sampai tersisa 1 gelas. Setelah dingin disaring, minum. 2. Radang usus. Dua buah mengkudu masak diparut, tambahkan 1 sendok makan madu, diaduk sampai merata lalu diperas dengan sepotong kain, minum. Lakukan 2 kali sehari. 3. Melancarkan kencing. Dua buah mengkudu masak diparut, tambahkan sedikit air kapur dan diaduk sampai merata. Peras dengan sepotong kain, minum. 4. Batuk karena masuk angin. 2 - 3 buah mengkudu masak diparut, tambahkan  air gula batusecukupnya. Aduk sampai merata lalu diperas dengan sepotong kain minum. 5. Batuk. 2 buah mengkudu masak dicuci, diparut. Tambahkan 3 sendok makan air masak, 1 sendok teh cuka dan sedikit garam. Diperas dengan sepotong kain, minum. Sehari 3 x 2  sendok makan. 6. Radang amandel. a. Beberapa buah mengkudu masak diparut, air perasannya ditambah madu, lalu dipakai untuk kumur. b. Daun benalu yang tumbuh di pohon jeruk purut 5 lembar ditambah adas pulosari, ditumbuk halus. Tambahkan air perasan  1 buah mengkudu masak yang telah diparut dan 1 cangkir air hangat. Aduk sampai merata lalu disaring, minum. Lakukan setiap hari. 7. Difteri : Mengkudu masak 4 buah dicuci lalu diparut, peras dengan sepotong kain. Air perasannya dipakai untuk berkumur dalam tenggorok (gargle) selama 2 - 3 menit lalu ditelan. Lakukan sehari 3 x 3 sendok makan. 8. Limpa bengkak, nyeri limpa. Mengkudu masak 2 buah diparut, tambahkan cuka secukupnya lalu diaduk sampai merata.  Peras dengan sepotong kain, minum. Lakukan setiap hari  sampai sembuh. 9. Ludah berdarah.  Makan buah mengkudu masak. 10. Sakit lever a. Buah mengkudu masak 3 buah diparut, peras dengan sepotong kain, minum. b. Obat oleh perut; Sepotong kulit batang mengkudu ditumbuk halus, diaduk dengan sedikit cuka. Bungkus ramuan ini dengan daun pisang, lalu dipanasi sebentar diatas api atau dikukus. Hangat - hangat dioleskan ke perut kanan atas (daerah hati). 11. Sariawan. Dua buah mengkudu masak dicuci bersih lalu diparut, tambahkan 2 sendok makan air masak  dan satu sendok makan madu. Peras dengan sepotong kain,minum. Lakukan 3 kali sehari. 12. Luka terpukul, eksema. Buah, kulit atau akar mengkudu secukupnya setelah dicuci bersih lalu direbus. Hangat-hangat dipakai untuk mencuci luka atau eksema 13. Cacing gelang. Dua buah mengkudu masak dicuci lalu diparut, tambahkan satu sendok makan air garam, diaduk  kemudian peras dengan sepotongkain. Minum sesudah makan 2 - 3  kali sehari. 14. Kencing manis. Daun mengkudu dicuci bersih lalu dikukus. Makan sebagai lalab matang bersama makan nasi. (mengkudu sebagai pendukung) 15. Tekanan darah tinggi, cacar air, beri-beri, kegemukan : Mengkudu masak 2 buah dicuci lalu diparut, perasdengan sepotong kain, minum. Lakukan 2 - 3 kali sehari. 16. Membersihkan darah. Buah mengkudu masak dicuci lalu diparut, air perasannya dipakai untuk mencari minuman. 17. Kulit kaki teraba kasar, pelembut kulit. Buah mengkudu masak digosokke kulit yang kasar sampai merata. Biarkan kira-kira 1/2 jam, lalu dibersihkan dengan air hangat. Lakukan setiap hari. 18. Ketombe. Tiga buah mengkudu masak dicuci lalu diparut,  tambahkan air dan diaduk sampai merata. Bubur mengkudu ini diborehkan di kulit kepala sampai merata,  sampai mengering baru dibilas dengan air sampai bersih. Lakukan 3 kali seminggu sampai rasa gatal dan ketombe menghilang. 19. Sembelit. Mengkudu masak 2 buah, cuci, lalu diparut. Tambahkan sedikit garam, diaduk dan diperas dengan sepotong kain, minum. Lakukan 2 kali sehari.";
    // Plant item built from the stored text.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Mengkudu",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == nanasItem) {
   if (command == nanasOkCommand) {
    // Nanas plant entry; same plant-detail steps.
    detailText = "KLASIFIKASI : Nanas disebut  Rheo discolor (L.Her.) Hance  atau Rhoeo spathacea Swartz termasuk ke dalam famili tumbuhan Commelinaceae. Tanaman ini dikenal dengan nama Oyster Plant. SIFAT KIMIAWI : Kandungan  kimia tumbuhan  ini  belum banyak diketahui. EFEK FARMAKOLOGIS : Dalam farmakologi Cina disebutkan tanaman ini memiliki rasa manis, sejuk, anti radang, memelihara paru, mencairkan dahak, anti batuk, anti diare dan membersihkan darah. BAGIAN TANAMAN YANG DIGUNAKAN : Efek farmakologi ini diperoleh dari penggunaan daun dan bunga dalam keadaan segar atau kering.  PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman inidapat menyembuhkan penyakit-penyakit sebagai berikut : 1. Bronchitis, batuk rejan, batuk berdahak, flu dan disentri. Bunga 20 - 30 kuntum, direbus, minum. 2. TBC kelenjar, mimisan. Daun15 - 30gram, rebus, minum. 3. Acutebronchitis, muntah darah. Daun segar 10 helai atau 20 - 30 kuntum bunga ditambah gula batu,ditim. 4. Berak darah (melena). Daun segar 10 - 15 helai atau 20 -50 kuntum bunga kering ditambah gula enau, direbus, dinginkan, saring, minum 2 kali 1 gelas. Catatan : Wanita hamil dilarang pakai.";
    // Fresh plant item.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Nanas",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == pandanItem) {
   if (command == pandanOkCommand) {
    // Pandan plant entry, with the shortest text; the build steps are identical regardless of text
    // length.
    detailText = "KLASIFIKASI:Pandanus amaryllifolius roxb KHASIAT: menyembuhkan lemah syaraf, nafsu makan kurang, dan bahan pewangi makanan";
    // New plant item for the form built next.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Pandan",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == pegaganItem) {
   if (command == pegaganOkCommand) {
    // Pegagan plant entry; same plant build.
    detailText = "KLASIFIKASI : Pegagan disebut Centella asiatica (L.) Urban, atau Hydrocotyleasiatica termasuk kedalam famili tumbuhan Umbelliferae atau Apiaceae. Nama daerahnya; rumput kaki kuda, antanan gede, panegowang, tikusan, pagaga, piduh, kori-kori, gagan-gagan atau kisu-kisu. Nama di luarnegeri: Gotu kola, takip-kohot, Brahma Buti, Indian Hydrocotyle/ Indian Pennywort. EFEK FARMAKOLOGIS : Tumbuhan ini bersifat : Manis,sejuk. Anti infeksi, Anti racun, Penurun panas, Peluruh air  seni ( Diuretikum), Anti lepra, Anti sifilis sekaligus merevitalisasi sel kulit. Anti lepradan anti sifilis berasal  daritriterpenoida; asiaticoside dan vellarine. Daun sebagai astringensia dan tonikum. Pegagan dikenal  untuk revitalisasi sel tubuh dan untukkesuburan wanita. Memperbaiki sirkulasi dengan revitalisasi pembuluh darah (mempertinggi permeabilitas kapiler). PENYAKIT YANG DAPAT DISEMBUHKAN DAN  CARA PENGGUNAANNYA  : 1. Infeksi  batu sal. kencing/kencing keruh. Rebus 30g segar dgn air berasbilasan II. (Kapsul 3x2 kapsul per hr) 2. Susah  kencing. Lumatkan 30 gpegagan segar, tempel di pusar. (Saran 3x1 kapsul per hari) 3. Pembengkakan hati. Rebus240 - 600 g pegagan segar, minum rutin. (Saran  3x3 kapsul per hari) 4. Campak. Rebus 60 - 120 g pegagan segar, minum secara rutin. (Saran3x2 kapsul hari) 5. Bisul. Pegagan  segar 30 - 60 gram, direbus, minum. Pegagan segar lumatkan, tempel. 6. Mata merah, bengkak. Pegagan, dilumatkan, diperas,airnya disaring. Teteskan ke mata, 3-4 x sehari. 7. Batuk darah, muntah darah, mimisan. Rebus  60 - 90 g segar, minum. (Saran 3x2 kapsul per hari) 8. Batuk kering. Segenggam segar dilumatkan , peras. Ditambah air dan gula batu secukupnya, minum 9. Demam, Radang amandel, Sakit tenggorok, Bronchitis. Segenggam penuh pegagan segar ditumbuk, tambah sedikt air dan garam,saring. Diminum pagi-pagi sebelum makan. 10. Darah tinggi. Daun 20 lbr pegagan direbus 3gelas jadi 2 1/4,  minum 3 kali 1/4 gelas. (Saran 3x2 kapsul/hr) 11. Wasir. Rebus  4 - 5 pohon pegagan, 2gelas, 5 menit. Minum. (Saran 3x2 kapsul hari) 12. Keracunan gelsemium elegans, arsenic. Rebus  15 - 30 gram pegagan segar, minum. 13. Sakit perut, cacingan,  menambah nafsu makan. Rebus 15-30 g segar, minum (Saran 3x1 kapsul per hari) 14. Lepra. Rebus 15-30 g  pegagan  segar, minum. Tumbuk  30 gram daun ditambah jinten hitam 25 gr, dan cuka jawa 1 sdm dan tempelkan ke tempat sakit. 15. Panas. Rebus segenggam pegagan bersama 3 butir adas, sepotong kulit batang pulosari, sesiung biji bawang  merah, dan tiga cangkir air sampai menjadi satu cangkir, saring, minum. 16. Batuk asma. Tumbuk 1 geng.peg.+ 7 daun randu, + air 1 cangkir + gula batu, saring, minum tiap pagi. Tumbuk pegagan, patikankebo, kencur, + secangkir air, saring, + gula batu, aduk,  minum tiap pagi.    17. Sakit kepala. Segenggam daun pegagan rebus + 1/4 sendok jinten + segelas air  jadi 1/2, saring, minum.      18. Typhus. Segenggam pegagan, 1/2 genggam daun jintan dan 5 batang tapak liman. Semua dikukus untuk diambil airnya. Minum bersama satu sendok madu. 19. Busung. Segenggam pegagan, 3batang  alang-alang, satu potong kulitkamboja. Rebus dengan 3 gelas air sampai mendidih. Minum 3 kali sehari satu cangkir. 20. Keracunan jengkol. Daun 10 - 15 lembar pegagan, direbus dengan 3 gelas air tinggal separuhnya, minum. 21. Ayan. Satu sendok serbuk daun pegagan + gula aren, disedu, saring, minum. (Saran 3x2 kapsul per hari) 22. Revitalisasi sel (luka, luka bakar, borok kulit, pencegahan keloid, bekas luka hipertropi). (Saran 3x1 kapsul/hari) 23. Kesuburan wanita/wajah berseri. 10 gr direbus dengan 3 gelas air tinggal satu gelas minum airnya. 24. Cuci darah. Daun pegagan 30gr, daun katu 15 gr, temulawak 100 gr, ketumbar 40 gr: rebus, minum airnya.";
    // Plant item created after the text assignment.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Pegagan",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == pepayaItem) {
   if (command == pepayaOkCommand) {
    // Pepaya plant entry; same plant-detail steps.
    detailText = "KLASIFIKASI : Pepaya disebut Carica papaya L. termasuk ke dalam famili Caricaceae. Tanaman ini dikenal dengan nama daerah pisang patuka, kates, pisang mantela, atau tapaya.     SIFAT KIMIAWI : Tumbuhan ini kaya dengan berbagai kandungan kimia yang sudah diketahui, a. l :  Daun : Enzym papain, alkaloid karpaina, pseudo-karpaina, glikosid, karposid, sakarosa, dekstrosa, levulosa. Alkaloid karpaina mempunyai efek seperti digitalis.  Buah : \u00df-karotene, pectin, d-galaktosa, 1-arabinosa, papain, papayotimin papain, fitokinase.  Biji : Papain, kemokapain, lisosim, lipase, glutamin, siklotransferase.     EFEK FARMAKOLOGIS : Dalam farmakologi Cina dan pengobatan tradisional lain disebutkan bahwa tanaman ini memiliki sifat; Rasa pahit, pedas, sejuk, beracun. Masuk meridian liver, lambung dan kandung kencing (vesica urinaria).  Akar:  Peluruh kencing, obat cacing, penguat lambung, perangsang kulit.  Biji : Obat cacing, peluruh haid.  Buah matang : Memacuenzym pencernaan, peluruh empedu, menguatkan lambung, anti scorbut.  Buah mengkal :Pencahar ringan (laxative), peluruh kencing (diuretikum), melancarkan ASI,abortivum.  Daun: Menambah nafsu makan, peluruh haid.     PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA  Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut :  1. Kena racun singkong. Buah pepaya muda satutelapak tangan diparut, tambah \u00bd cangkir air matang dan garam sedikit, peras, saring. Minum 1 hari sekali.  2. Malaria.  Daun pepaya secukupnya digiling halus, tambah air masak \u00be cangkir, saring, ditambah garam sedikit. Minum sehari 3 x  3. Cacing kremi. Akar pepaya 2 jari, bawang putih 3 butir, gula enau 2 jari, dipotong-potong seperlunya lalu direbus dengan3 gelas air sampai tersisa 1 \u00bd gelas. Disaring, minum 2 kali sehari, \u00be gelas.  4. Kurang nafsu makan. Daun agak muda dicuci lalu ditumbuk halus, tambah \u00be cangkir air masak dan satu sendok makan madu. Peras, saring, minum. Lakukan 2 \u2013 3 kali.  5. Radang ginjal, batu ginjal dan sakit kandung kemih. Akar pepaya 3 jari dicuci dan potong-potong seperlunya, direbus dengan 4\u00bd gelas minum air bersih, sampai tersisa setengahnya. Setelah dingin disaring dan diminum dengan madu seperlunya, 3 kali \u00be gelas.  6. Digigit ular berbisa. Akar pepaya 5 jari dicuci bersih lalu ditumbuk halus, tambahkan air garam secukupnya seperti bubur, dipakai untuk menurap bekas gigitan ular lalu dibalut. Ganti 2 kali sehari.  7. Sembelit, sakit maag. Buah pepaya masak pohon, kupas, cuci dengan air masak yang diberi garam sedikit, dipotong-potong lalu dimakan. Sehari dua kali sehabis makan.  8. Melancarkan Asi. Daun diremas, dilayukan diatas api. Hangat-hangat diletakkan diatas payudara.  9. Kaki gajah. Daun secukupnya digodok, untuk merendam kaki yang membesar.  10. Koreng kulit, kutil, menghaluskan kulit. Air juice pepaya mengkal diusapkan ke tempat kelainan.  11. Luka Bakar. Getah pepaya muda diusapkan ke luka bakar, menghilangkan sakit dan mencegah lepuh.";
    // Fresh plant item for the new form.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Pepaya",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  } else if (item == sambilotoItem) {
   if (command == sambilotoOkCommand) {
    // Sambiloto plant entry, the last branch. An item or command matching none of the branches
    // leaves the screen unchanged.
    detailText = "PENYAKIT YANG DAPAT DISEMBUHKAN DAN CARA PENGGUNAANYA  Berdasarkan berbagai literatur yang mencatat pengalaman secara turun-temurun dari berbagai negara dan daerah, tanaman ini dapat menyembuhkan penyakit-penyakit sebagai berikut :  1. Typhus abdominalis. Daun segar 10  - 15 lembar, godok, + madu, minum. (Saran 3x1 kapsul/hr)  2. Disentri basiler/diare. Daun 9 - 15 gram  kering, digodok untuk dua kali minum. (Saran 3x1 kaps/hr)  3. Flu, sakit kepala,  panas. Minum bubuk tanaman, sehari tiga kali @ 1 gram. (Saran 3x1 kaps/hari)  4. Influenza, radang paru. Bubuk daun kering, sehari 3 - 4 kali @ 3gram. (Saran 3x3 kapsul/hari)  5. Radang saluran napas, radang paru. Daun kering, 9gram, godok, minum. (Saran 3x3 kaps/hari)  6. TBC paru. Daun kering digiling menjadi bubuk, diaduk dengan madu dan dibuat pil dengan diameter  0,5cm.  Sehari 2-3 kali @ 15-30   pil, diminum dengan air matang.   (Saran 3x1 kaps/hari)  7. Batukrejan. Daun 3 lembar diseduh, campur madu. Minum sehari 3 X. (Saran3x1 kapsul/hari)  8. Darah tinggi. Daun 5 - 7 lembar diseduh, monum, sehari beberapa kali. (Saran3x 1 kaps /hari)  9. Infeksimulut, tonsilitis. Bubuk daun kering 3-4,5 gram, campur madu, minum. (Saran 3x1 kaps/hr)  10. Pharyngitis. Herba segar 9 gram, dikunyah dan ditelan.  11. Infeksi telinga tengah (OMA). Herba segar 9 - 15g, digodok dan diambil airnya untuk tetes telinga.  12. Kencing manis. Setengah genggam daun digodok, 10cm batang brotowali, segenggam daun kumis kucing. Direbus dalam 3 gelas air jadikan 2 1/4 gelas. Dinginkan saring, minum sehabis makan. Sehari 3 kali 3/4 gelas. (Saran3x2 kapsul per hari, minum banyak air)  13. Kencing nanah (Gonorrhoea). Tanaman 3 dicuci, digodok dengan 4 gelas 2 1/4 gelas. Saring, minum dengan madu. Sehari 3 x  3/4 gelas. (Saran 3x3 kapsul per hari, minum banyak air)  14. Digigit ular berbisa. Turapkan daun dan tembakau yang dilumatkan, dan minum rebusan daun.  15. Kudis. Tumbuk daun + belerang, lumurkan. Minum rebusan 5 lembar daun sendok dan 7 daun sambiloto segar, saring, minum sehari sekali.  16. Luka bakar. Bubuk daun diaduk dengan minyak kelapa, balurkan atau kompres dengan godokan daun segar.  17. Air rebusan daun sambiloto dipakai untuk membangkitkan nafsu  makan.  18. Obat demam. Minum perasan daun, dan tempelkan daun ke badan. (Saran3x1 kapsul per hari)  19. Disentri. Segenggam daun sambiloto kering dan air segenggam,rebus,  minum.  20. Kanker, Penyakit trophoblastik dan hamil anggur. Obat suntik, infus atau tablet dari sari sambiloto.  21. Hepatoprotektor. 5 \u2013 10 g daun sambiloto kering, direbus dan diminum airnya.  22. Kolesterol dan asamurat. (Saran 3x1 kapsul per hari)     PERINGATAN- PERHATIAN : Ekstrak Sambiloto mempunyai kemungkinan efek sinergis dengan Isoniacid. Uji in Vivo (pada hewan) memberi kemungkinan bahwa sambiloto berefek abortifasien dengan demikian tidak boleh diberikan selama masa kehamilan. Efek rasa pahit; mual, muntah.";
    // New plant item for this final branch.
    plantTextItem = new StringItem("", detailText);
    plantDetailForm = new Form("Sambiloto",
     new Item[]{
      getPlantTextItem()
     });
    plantDetailForm.addCommand(getPlantDetailBackCommand());
    plantDetailForm.setCommandListener(this);
    this.show(null, getPlantDetailForm());
   }
  }
 }
 /**
  * Returns an initiliazed instance of plantsItem component.
  * @return the initialized component instance
  */
 public StringItem getPlantsItem() {
  // Created once, so the identity test in the item dispatch keeps matching. BUTTON appearance
  // draws it as a pressable control that delivers its OK command when activated.
  if (plantsItem == null) {
   plantsItem = new StringItem("", "Tanaman Obat",
    Item.BUTTON);
   // Attaching the command is what makes the button actionable; activating it sends this command
   // and this item to commandAction(Command, Item).
   plantsItem.addCommand(getPlantsOkCommand());
   // Without this registration the item's command would reach no listener and the button would do
   // nothing.
   plantsItem.setItemCommandListener(this);
  } 
  return plantsItem;
 }
 /**
  * Returns an initiliazed instance of diseasesItem component.
  * @return the initialized component instance
  */
 public StringItem getDiseasesItem() {
  // Same lazy pattern as the plant button; the branch for this button opens the disease list.
  if (diseasesItem == null) {
   diseasesItem = new StringItem("", "Penyakit",
    Item.BUTTON);
   diseasesItem.addCommand(getDiseasesOkCommand());
   diseasesItem.setItemCommandListener(this);
  } 
  return diseasesItem;
 }
 /**
  * Returns an initiliazed instance of plantsOkCommand component.
  * @return the initialized component instance
  */
 public Command getPlantsOkCommand() {
  // OK command of the plant button, compared by reference in the item dispatch.
  if (plantsOkCommand == null) {
   plantsOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return plantsOkCommand;
 }
 /**
  * Returns an initiliazed instance of diseasesOkCommand component.
  * @return the initialized component instance
  */
 public Command getDiseasesOkCommand() {
  // OK command of the disease button, separate from the plant button's command even though both
  // carry the same label and type.
  if (diseasesOkCommand == null) {
   diseasesOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return diseasesOkCommand;
 }

 /**
  * Returns an initiliazed instance of diseaseListForm component.
  * @return the initialized component instance
  */
 public Form getDiseaseListForm() {
  // Building the list calls every disease getter in turn, so all disease buttons and their OK
  // commands exist after the first visit. The array order is the on-screen order, which differs
  // from the branch order in the item dispatch with no effect, since matching is by identity.
  if (diseaseListForm == null) {
   diseaseListForm = new Form("Daftar Penyakit", new Item[]{
      getAnemiaItem(), getRadangTenggorokanItem(), getInfluenzaItem(), getIritasiMataItem(), getCampakItem(), getSakitGigiItem(), getDisentriItem(), getGigiSensitifItem(), getDemamBerdarahItem(), getThypusItem(), getSariawanItem(), getLukaBakarItem(), getJerawatItem(), getBiangKeringatItem(), getDiareItem(), getKutuAirItem(), getPanuItem(), getBatukKeringItem(), getAsmaItem(), getSembelitItem(), getCacinganItem(), getMaagItem(), getBatukBerdahakItem(), getBisulItem()});
   // Back on the list form returns to the main form through commandAction(Command, Displayable).
   diseaseListForm.addCommand(getDiseaseListBackCommand());
   diseaseListForm.setCommandListener(this);
  }
  return diseaseListForm;
 }
 /**
  * Returns an initiliazed instance of diseaseListBackCommand component.
  * @return the initialized component instance
  */
 public Command getDiseaseListBackCommand() {
  // Back command of the disease list, cached so its identity test keeps matching.
  if (diseaseListBackCommand == null) {
   diseaseListBackCommand = new Command("Back", Command.BACK, 0);
  } 
  return diseaseListBackCommand;
 }
 /**
  * Returns an initiliazed instance of radangTenggorokanItem component.
  * @return the initialized component instance
  */
 public StringItem getRadangTenggorokanItem() {
  // Lazy button for this disease entry. It is attached to radangOkCommand, the command its branch
  // in the item dispatch expects.
  if (radangTenggorokanItem == null) {
   radangTenggorokanItem = new StringItem("", "Radang tenggorokan",
    Item.BUTTON);
   radangTenggorokanItem.addCommand(getRadangOkCommand());
   radangTenggorokanItem.setItemCommandListener(this);
   // The layout flags combine bitwise. LAYOUT_2 tells the platform to apply MIDP 2 layout rules,
   // NEWLINE_AFTER puts each button on its own row, and EXPAND widens it to the available width.
   // As a number: 0x1 | 0x30 | 0x200 | 0x800 | 0x4000 = 0x4A31.
   radangTenggorokanItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return radangTenggorokanItem;
 }
 /**
  * Returns an initiliazed instance of influenzaItem component.
  * @return the initialized component instance
  */
 public StringItem getInfluenzaItem() {
  // Lazy influenza button, tied to influenzaOkCommand, which its branch checks.
  if (influenzaItem == null) {
   influenzaItem = new StringItem("", "Influenza",
    Item.BUTTON);
   influenzaItem.addCommand(getInfluenzaOkCommand());
   influenzaItem.setItemCommandListener(this);
   // Same layout combination as the radang button, so both rows line up.
   influenzaItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return influenzaItem;
 }
 /**
  * Returns an initiliazed instance of detailForm component.
  * @return the initialized component instance
  */
 public Form getDetailForm() {
  // Default build, reached only when no disease selection has set detailForm yet. Its form holds
  // getDetailTextItem, whose text is whatever detailText contains at that moment.
  if (detailForm == null) {
   detailForm = new Form("form", new Item[]{
      getDetailTextItem()
     });
   // The default form gets the same shared Back command as the forms built in the dispatch, so
   // Back behaves the same either way.
   detailForm.addCommand(getDetailBackCommand());
   detailForm.setCommandListener(this);
  } 
  return detailForm;
 }
 /**
  * Returns an initiliazed instance of detailTextItem component.
  * @return the initialized component instance
  */
 public StringItem getDetailTextItem() {
  // Built only when no disease selection has assigned an item. The content is detailText at the
  // time of the call, which may be text left by a plant selection, since both kinds write that
  // field.
  if (detailTextItem == null) {
   detailTextItem = new StringItem("stringItem5", detailText);
  } 
  return detailTextItem;
 }
 /**
  * Returns an initiliazed instance of detailBackCommand component.
  * @return the initialized component instance
  */
 public Command getDetailBackCommand() {
  // Created once and added to every disease detail form, so one comparison in commandAction covers
  // all of them.
  if (detailBackCommand == null) {
   detailBackCommand = new Command("Back", Command.BACK, 0);
  } 
  return detailBackCommand;
 }
 /**
  * Shared text holder written by every disease and plant branch just before it builds its
  * StringItem. It always contains the most recent selection of either kind, and getDetailTextItem
  * reads it when it builds its default item.
  */
 public String detailText;
 /**
  * Returns an initiliazed instance of anemiaItem component.
  * @return the initialized component instance
  */
 public StringItem getAnemiaItem() {
  // Lazy anemia button, the first entry of the disease list.
  if (anemiaItem == null) {
   anemiaItem = new StringItem("", "Anemia",
    Item.BUTTON);
   anemiaItem.addCommand(getAnemiaOkCommand());
   anemiaItem.setItemCommandListener(this);
   // Omits LAYOUT_2, unlike most buttons, so under MIDP rules the platform may not apply the newer
   // layout directives to this row.
   anemiaItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
  } 
  return anemiaItem;
 }
 /**
  * Returns an initiliazed instance of anemiaOkCommand component.
  * @return the initialized component instance
  */
 public Command getAnemiaOkCommand() {
  // OK command of the anemia button, checked in the first disease branch of the item dispatch.
  if (anemiaOkCommand == null) {
   anemiaOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return anemiaOkCommand;
 }
 /**
  * Returns an initiliazed instance of radangOkCommand component.
  * @return the initialized component instance
  */
 public Command getRadangOkCommand() {
  // OK command of the radang tenggorokan button; only the getter for that button attaches it.
  if (radangOkCommand == null) {
   radangOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return radangOkCommand;
 }
 /**
  * Returns an initiliazed instance of influenzaOkCommand component.
  * @return the initialized component instance
  */
 public Command getInfluenzaOkCommand() {
  // OK command of the influenza button.
  if (influenzaOkCommand == null) {
   influenzaOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return influenzaOkCommand;
 }
 /**
  * Returns an initiliazed instance of iritasiMataItem component.
  * @return the initialized component instance
  */
 public StringItem getIritasiMataItem() {
  // Lazy iritasi mata button, attached to iritasiOkCommand.
  if (iritasiMataItem == null) {
   iritasiMataItem = new StringItem("", "Iritasi mata",
    Item.BUTTON);
   iritasiMataItem.addCommand(getIritasiOkCommand());
   iritasiMataItem.setItemCommandListener(this);
   iritasiMataItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return iritasiMataItem;
 }
 /**
  * Returns an initiliazed instance of campakItem component.
  * @return the initialized component instance
  */
 public StringItem getCampakItem() {
  // Lazy campak button, attached to campakOkCommand.
  if (campakItem == null) {
   campakItem = new StringItem("", "Campak",
    Item.BUTTON);
   campakItem.addCommand(getCampakOkCommand());
   campakItem.setItemCommandListener(this);
   campakItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return campakItem;
 }
 /**
  * Returns an initiliazed instance of iritasiOkCommand component.
  * @return the initialized component instance
  */
 public Command getIritasiOkCommand() {
  // OK command of the iritasi mata button, whose name drops the item's second word.
  if (iritasiOkCommand == null) {
   iritasiOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return iritasiOkCommand;
 }
 /**
  * Returns an initiliazed instance of campakOkCommand component.
  * @return the initialized component instance
  */
 public Command getCampakOkCommand() {
  // OK command of the campak button.
  if (campakOkCommand == null) {
   campakOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return campakOkCommand;
 }
 /**
  * Returns an initiliazed instance of sakitGigiItem component.
  * @return the initialized component instance
  */
 public StringItem getSakitGigiItem() {
  // Lazy sakit gigi button with the common layout flags.
  if (sakitGigiItem == null) {
   sakitGigiItem = new StringItem("", "Sakit gigi",
    Item.BUTTON);
   sakitGigiItem.addCommand(getSakitGigiOkCommand());
   sakitGigiItem.setItemCommandListener(this);
   sakitGigiItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return sakitGigiItem;
 }
 /**
  * Returns an initiliazed instance of sakitGigiOkCommand component.
  * @return the initialized component instance
  */
 public Command getSakitGigiOkCommand() {
  // OK command of the sakit gigi button.
  if (sakitGigiOkCommand == null) {
   sakitGigiOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return sakitGigiOkCommand;
 }
 /**
  * Returns an initiliazed instance of disentriItem component.
  * @return the initialized component instance
  */
 public StringItem getDisentriItem() {
  // Lazy disentri button with the common layout flags.
  if (disentriItem == null) {
   disentriItem = new StringItem("", "Disentri",
    Item.BUTTON);
   disentriItem.addCommand(getDisentriOkCommand());
   disentriItem.setItemCommandListener(this);
   disentriItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return disentriItem;
 }
 /**
  * Returns an initiliazed instance of disentriOkCommand component.
  * @return the initialized component instance
  */
 public Command getDisentriOkCommand() {
  // OK command of the disentri button.
  if (disentriOkCommand == null) {
   disentriOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return disentriOkCommand;
 }
 /**
  * Returns an initiliazed instance of gigiSensitifItem component.
  * @return the initialized component instance
  */
 public StringItem getGigiSensitifItem() {
  // Lazy gigi sensitif button; it sets no layout, so the platform's default layout applies to this
  // row.
  if (gigiSensitifItem == null) {
   gigiSensitifItem = new StringItem("", "Gigi sensitif",
    Item.BUTTON);
   gigiSensitifItem.addCommand(getGigiSensitifOkCommand());
   gigiSensitifItem.setItemCommandListener(this);
  } 
  return gigiSensitifItem;
 }
 /**
  * Returns an initiliazed instance of demamBerdarahItem component.
  * @return the initialized component instance
  */
 public StringItem getDemamBerdarahItem() {
  // Lazy demam berdarah button.
  if (demamBerdarahItem == null) {
   demamBerdarahItem = new StringItem("", "Demam berdarah",
    Item.BUTTON);
   demamBerdarahItem.addCommand(getDemamBerdarahOkCommand());
   demamBerdarahItem.setItemCommandListener(this);
   // Like the anemia button, this layout leaves out LAYOUT_2.
   demamBerdarahItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
  } 
  return demamBerdarahItem;
 }
 /**
  * Returns an initiliazed instance of demamBerdarahOkCommand component.
  * @return the initialized component instance
  */
 public Command getDemamBerdarahOkCommand() {
  // OK command of the demam berdarah button.
  if (demamBerdarahOkCommand == null) {
   demamBerdarahOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return demamBerdarahOkCommand;
 }
 /**
  * Returns an initiliazed instance of thypusItem component.
  * @return the initialized component instance
  */
 public StringItem getThypusItem() {
  // Lazy thypus button.
  if (thypusItem == null) {
   thypusItem = new StringItem("", "Thypus",
    Item.BUTTON);
   thypusItem.addCommand(getThypusOkCommand());
   thypusItem.setItemCommandListener(this);
   // Layout without LAYOUT_2, as for anemia and demam berdarah.
   thypusItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
  } 
  return thypusItem;
 }
 /**
  * Returns an initiliazed instance of thypusOkCommand component.
  * @return the initialized component instance
  */
 public Command getThypusOkCommand() {
  // OK command of the thypus button.
  if (thypusOkCommand == null) {
   thypusOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return thypusOkCommand;
 }
 /**
  * Returns an initiliazed instance of sariawanItem component.
  * @return the initialized component instance
  */
 public StringItem getSariawanItem() {
  // Lazy sariawan button with the common layout flags.
  if (sariawanItem == null) {
   sariawanItem = new StringItem("", "Sariawan",
    Item.BUTTON);
   sariawanItem.addCommand(getSariawanOkCommand());
   sariawanItem.setItemCommandListener(this);
   sariawanItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return sariawanItem;
 }
 /**
  * Returns an initiliazed instance of lukaBakarItem component.
  * @return the initialized component instance
  */
 public StringItem getLukaBakarItem() {
  // Lazy luka bakar button with the common layout flags.
  if (lukaBakarItem == null) {
   lukaBakarItem = new StringItem("", "Luka bakar",
    Item.BUTTON);
   lukaBakarItem.addCommand(getLukaBakarOkCommand());
   lukaBakarItem.setItemCommandListener(this);
   lukaBakarItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return lukaBakarItem;
 }
 /**
  * Returns an initiliazed instance of sariawanOkCommand component.
  * @return the initialized component instance
  */
 public Command getSariawanOkCommand() {
  // OK command of the sariawan button.
  if (sariawanOkCommand == null) {
   sariawanOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return sariawanOkCommand;
 }
 /**
  * Returns an initiliazed instance of lukaBakarOkCommand component.
  * @return the initialized component instance
  */
 public Command getLukaBakarOkCommand() {
  // OK command of the luka bakar button.
  if (lukaBakarOkCommand == null) {
   lukaBakarOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return lukaBakarOkCommand;
 }
 /**
  * Returns an initiliazed instance of jerawatItem component.
  * @return the initialized component instance
  */
 public StringItem getJerawatItem() {
  // Lazy jerawat button; its branch builds a disease detail.
  if (jerawatItem == null) {
   jerawatItem = new StringItem("", "Jerawat",
    Item.BUTTON);
   jerawatItem.addCommand(getJerawatOkCommand());
   jerawatItem.setItemCommandListener(this);
   jerawatItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return jerawatItem;
 }
 /**
  * Returns an initiliazed instance of jerawatOkCommand component.
  * @return the initialized component instance
  */
 public Command getJerawatOkCommand() {
  // OK command of the jerawat button.
  if (jerawatOkCommand == null) {
   jerawatOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return jerawatOkCommand;
 }
 /**
  * Returns an initiliazed instance of biangKeringatItem component.
  * @return the initialized component instance
  */
 public StringItem getBiangKeringatItem() {
  // Lazy biang keringat button.
  if (biangKeringatItem == null) {
   biangKeringatItem = new StringItem("", "Biang keringat",
    Item.BUTTON);
   biangKeringatItem.addCommand(getBiangKeringatOkCommand());
   biangKeringatItem.setItemCommandListener(this);
   biangKeringatItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return biangKeringatItem;
 }
 /**
  * Returns an initiliazed instance of biangKeringatOkCommand component.
  * @return the initialized component instance
  */
 public Command getBiangKeringatOkCommand() {
  // OK command of the biang keringat button.
  if (biangKeringatOkCommand == null) {
   biangKeringatOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return biangKeringatOkCommand;
 }
 /**
  * Returns an initiliazed instance of diareItem component.
  * @return the initialized component instance
  */
 public StringItem getDiareItem() {
  // Lazy diare button.
  if (diareItem == null) {
   diareItem = new StringItem("", "Diare",
    Item.BUTTON);
   diareItem.addCommand(getDiareOkCommand());
   diareItem.setItemCommandListener(this);
   // Layout without LAYOUT_2, like the other buttons noted above.
   diareItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
  } 
  return diareItem;
 }
 /**
  * Returns an initiliazed instance of diareOkCommand component.
  * @return the initialized component instance
  */
 public Command getDiareOkCommand() {
  // OK command of the diare button.
  if (diareOkCommand == null) {
   diareOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return diareOkCommand;
 }
 /**
  * Returns an initiliazed instance of kutuAirItem component.
  * @return the initialized component instance
  */
 public StringItem getKutuAirItem() {
  // Lazy kutu air button with the common layout flags.
  if (kutuAirItem == null) {
   kutuAirItem = new StringItem("", "Kutu air",
    Item.BUTTON);
   kutuAirItem.addCommand(getKutuAirOkCommand());
   kutuAirItem.setItemCommandListener(this);
   kutuAirItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return kutuAirItem;
 }
 /**
  * Returns an initiliazed instance of kutuAirOkCommand component.
  * @return the initialized component instance
  */
 public Command getKutuAirOkCommand() {
  // OK command of the kutu air button.
  if (kutuAirOkCommand == null) {
   kutuAirOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return kutuAirOkCommand;
 }
 /**
  * Returns an initiliazed instance of panuItem component.
  * @return the initialized component instance
  */
 public StringItem getPanuItem() {
  // Lazy panu button.
  if (panuItem == null) {
   panuItem = new StringItem("", "Panu",
    Item.BUTTON);
   panuItem.addCommand(getPanuOkCommand());
   panuItem.setItemCommandListener(this);
   // The only disease button that also sets NEWLINE_BEFORE, forcing a row break before it as well
   // as after.
   panuItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return panuItem;
 }
 /**
  * Returns an initiliazed instance of panuOkCommand component.
  * @return the initialized component instance
  */
 public Command getPanuOkCommand() {
  // OK command of the panu button.
  if (panuOkCommand == null) {
   panuOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return panuOkCommand;
 }
 /**
  * Returns an initiliazed instance of batukKeringItem component.
  * @return the initialized component instance
  */
 public StringItem getBatukKeringItem() {
  // Lazy batuk kering button.
  if (batukKeringItem == null) {
   batukKeringItem = new StringItem("", "Batuk kering",
    Item.BUTTON);
   batukKeringItem.addCommand(getBatukKeringOkCommand());
   batukKeringItem.setItemCommandListener(this);
   // Layout without LAYOUT_2.
   batukKeringItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND);
  } 
  return batukKeringItem;
 }
 /**
  * Returns an initiliazed instance of batukKeringOkCommand component.
  * @return the initialized component instance
  */
 public Command getBatukKeringOkCommand() {
  // OK command of the batuk kering button.
  if (batukKeringOkCommand == null) {
   batukKeringOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return batukKeringOkCommand;
 }
 /**
  * Returns an initiliazed instance of asmaItem component.
  * @return the initialized component instance
  */
 public StringItem getAsmaItem() {
  // Lazy asma button with the common layout flags.
  if (asmaItem == null) {
   asmaItem = new StringItem("", "Asma",
    Item.BUTTON);
   asmaItem.addCommand(getAsmaOkCommand());
   asmaItem.setItemCommandListener(this);
   asmaItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return asmaItem;
 }
 /**
  * Returns an initiliazed instance of asmaOkCommand component.
  * @return the initialized component instance
  */
 public Command getAsmaOkCommand() {
  // OK command of the asma button.
  if (asmaOkCommand == null) {
   asmaOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return asmaOkCommand;
 }
 /**
  * Returns an initiliazed instance of sembelitItem component.
  * @return the initialized component instance
  */
 public StringItem getSembelitItem() {
  // Lazy sembelit button with the common layout flags.
  if (sembelitItem == null) {
   sembelitItem = new StringItem("", "Sembelit",
    Item.BUTTON);
   sembelitItem.addCommand(getSembelitOkCommand());
   sembelitItem.setItemCommandListener(this);
   sembelitItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return sembelitItem;
 }
 /**
  * Returns an initiliazed instance of sembelitOkCommand component.
  * @return the initialized component instance
  */
 public Command getSembelitOkCommand() {
  // OK command of the sembelit button.
  if (sembelitOkCommand == null) {
   sembelitOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return sembelitOkCommand;
 }
 /**
  * Returns an initiliazed instance of cacinganItem component.
  * @return the initialized component instance
  */
 public StringItem getCacinganItem() {
  // Lazy cacingan button with the common layout flags.
  if (cacinganItem == null) {
   cacinganItem = new StringItem("", "Cacingan",
    Item.BUTTON);
   cacinganItem.addCommand(getCacinganOkCommand());
   cacinganItem.setItemCommandListener(this);
   cacinganItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return cacinganItem;
 }
 /**
  * Returns an initiliazed instance of cacinganOkCommand component.
  * @return the initialized component instance
  */
 public Command getCacinganOkCommand() {
  // OK command of the cacingan button.
  if (cacinganOkCommand == null) {
   cacinganOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return cacinganOkCommand;
 }
 /**
  * Returns an initiliazed instance of batukBerdahakItem component.
  * @return the initialized component instance
  */
 public StringItem getBatukBerdahakItem() {
  // Lazy batuk berdahak button with the common layout flags.
  if (batukBerdahakItem == null) {
   batukBerdahakItem = new StringItem("", "Batuk berdahak",
    Item.BUTTON);
   batukBerdahakItem.addCommand(getBatukBerdahakOkCommand());
   batukBerdahakItem.setItemCommandListener(this);
   batukBerdahakItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return batukBerdahakItem;
 }
 /**
  * Returns an initiliazed instance of batukBerdahakOkCommand component.
  * @return the initialized component instance
  */
 public Command getBatukBerdahakOkCommand() {
  // OK command of the batuk berdahak button.
  if (batukBerdahakOkCommand == null) {
   batukBerdahakOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return batukBerdahakOkCommand;
 }
 /**
  * Returns an initiliazed instance of maagItem component.
  * @return the initialized component instance
  */
 public StringItem getMaagItem() {
  // Lazy maag button with the common layout flags.
  if (maagItem == null) {
   maagItem = new StringItem("", "Maag",
    Item.BUTTON);
   maagItem.addCommand(getMaagOkCommand());
   maagItem.setItemCommandListener(this);
   maagItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return maagItem;
 }
 /**
  * Returns an initiliazed instance of maagOkCommand component.
  * @return the initialized component instance
  */
 public Command getMaagOkCommand() {
  // OK command of the maag button.
  if (maagOkCommand == null) {
   maagOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return maagOkCommand;
 }
 /**
  * Returns an initiliazed instance of ticker component.
  * @return the initialized component instance
  */
 public Ticker getTicker() {
  // Created once and shared; getMainForm is the only caller here, so only the main form shows it.
  if (ticker == null) {
   ticker = new Ticker("Silahkan pilih :");
  } 
  return ticker;
 }
 /**
  * Returns an initiliazed instance of plantListForm component.
  * @return the initialized component instance
  */
 public Form getPlantListForm() {
  // Building the plant list calls every plant getter, so all plant buttons and their OK commands
  // exist after the first visit. The array order, bunga matahari before bunga kenop, is the
  // on-screen order.
  if (plantListForm == null) {
   plantListForm = new Form("Daftar Tanaman Obat", new Item[]{
      getAdasItem(), getAlangAlangItem(), getAlpukatItem(), getBelimbingWuluhItem(), getBrotowaliItem(), getBungaMatahariItem(), getBungaKenopItem(), getJaheItem(), getKayuManisItem(), getKemangiItem(), getKembangPukulEmpatItem(), getKumisKucingItem(), getKunyitItem(), getLadaItem(), getLidahBuayaItem(), getMengkuduItem(), getNanasItem(), getPandanItem(), getPepayaItem(), getPegaganItem(), getSambilotoItem()});
   // Back on the plant list returns to the main form.
   plantListForm.addCommand(getPlantListBackCommand());
   plantListForm.setCommandListener(this);
  } 
  return plantListForm;
 }
 /**
  * Returns an initiliazed instance of adasItem component.
  * @return the initialized component instance
  */
 public StringItem getAdasItem() {
  // Lazy adas button, the first plant entry.
  if (adasItem == null) {
   adasItem = new StringItem("", "Adas",
    Item.BUTTON);
   adasItem.addCommand(getAdasOkCommand());
   adasItem.setItemCommandListener(this);
   // Adds VEXPAND to the common flags, letting this row grow vertically to fill spare height; no
   // other plant button sets it.
   adasItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_VEXPAND | Item.LAYOUT_2);
  } 
  return adasItem;
 }
 /**
  * Returns an initiliazed instance of alangAlangItem component.
  * @return the initialized component instance
  */
 public StringItem getAlangAlangItem() {
  // Lazy alang-alang button, attached to alangAlangOkCommand.
  if (alangAlangItem == null) {
   alangAlangItem = new StringItem("", "Alang-alang",
    Item.BUTTON);
   alangAlangItem.addCommand(getAlangAlangOkCommand());
   alangAlangItem.setItemCommandListener(this);
   alangAlangItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return alangAlangItem;
 }
 /**
  * Returns an initiliazed instance of alpukatItem component.
  * @return the initialized component instance
  */
 public StringItem getAlpukatItem() {
  // Lazy alpukat button.
  if (alpukatItem == null) {
   alpukatItem = new StringItem("", "Alpukat",
    Item.BUTTON);
   alpukatItem.addCommand(getAlpukatOkCommand());
   alpukatItem.setItemCommandListener(this);
   alpukatItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return alpukatItem;
 }
 /**
  * Returns an initiliazed instance of belimbingWuluhItem component.
  * @return the initialized component instance
  */
 public StringItem getBelimbingWuluhItem() {
  // Lazy belimbing wuluh button. It takes its command from getBelimbingOkCommand, and the item
  // dispatch tests that same command object for this button.
  if (belimbingWuluhItem == null) {
   belimbingWuluhItem = new StringItem("", "Belimbing Wuluh",
    Item.BUTTON);
   belimbingWuluhItem.addCommand(getBelimbingOkCommand());
   belimbingWuluhItem.setItemCommandListener(this);
   belimbingWuluhItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return belimbingWuluhItem;
 }
 /**
  * Returns an initiliazed instance of brotowaliItem component.
  * @return the initialized component instance
  */
 public StringItem getBrotowaliItem() {
  // Lazy brotowali button.
  if (brotowaliItem == null) {
   brotowaliItem = new StringItem("", "Brotowali",
    Item.BUTTON);
   brotowaliItem.addCommand(getBrotowaliOkCommand());
   brotowaliItem.setItemCommandListener(this);
   brotowaliItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return brotowaliItem;
 }
 /**
  * Returns an initiliazed instance of bungaMatahariItem component.
  * @return the initialized component instance
  */
 public StringItem getBungaMatahariItem() {
  // Lazy bunga matahari button, listed before bunga kenop on screen.
  if (bungaMatahariItem == null) {
   bungaMatahariItem = new StringItem("", "Bunga Matahari",
    Item.BUTTON);
   bungaMatahariItem.addCommand(getBungaMatahariOkCommand());
   bungaMatahariItem.setItemCommandListener(this);
   bungaMatahariItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);

  } 
  return bungaMatahariItem;
 }
 /**
  * Returns an initiliazed instance of bungaKenopItem component.
  * @return the initialized component instance
  */
 public StringItem getBungaKenopItem() {
  // Lazy bunga kenop button.
  if (bungaKenopItem == null) {
   bungaKenopItem = new StringItem("", "Bunga kenop",
    Item.BUTTON);
   bungaKenopItem.addCommand(getBungaKenopOkCommand());
   bungaKenopItem.setItemCommandListener(this);
   bungaKenopItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);

  } 
  return bungaKenopItem;
 }
 /**
  * Returns an initiliazed instance of jaheItem component.
  * @return the initialized component instance
  */
 public StringItem getJaheItem() {
  // Lazy jahe button.
  if (jaheItem == null) {
   jaheItem = new StringItem("", "Jahe",
    Item.BUTTON);
   jaheItem.addCommand(getJaheOkCommand());
   jaheItem.setItemCommandListener(this);
   jaheItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return jaheItem;
 }
 /**
  * Returns an initiliazed instance of kayuManisItem component.
  * @return the initialized component instance
  */
 public StringItem getKayuManisItem() {
  // Lazy kayu manis button.
  if (kayuManisItem == null) {
   kayuManisItem = new StringItem("", "Kayu manis",
    Item.BUTTON);
   kayuManisItem.addCommand(getKayuManisOkCommand());
   kayuManisItem.setItemCommandListener(this);
   kayuManisItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return kayuManisItem;
 }
 /**
  * Returns an initiliazed instance of kemangiItem component.
  * @return the initialized component instance
  */
 public StringItem getKemangiItem() {
  // Lazy kemangi button.
  if (kemangiItem == null) {
   kemangiItem = new StringItem("", "Kemangi",
    Item.BUTTON);
   kemangiItem.addCommand(getKemangiOkCommand());
   kemangiItem.setItemCommandListener(this);
   kemangiItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return kemangiItem;
 }
 /**
  * Returns an initiliazed instance of kembangPukulEmpatItem component.
  * @return the initialized component instance
  */
 public StringItem getKembangPukulEmpatItem() {
  // Lazy kembang pukul empat button.
  if (kembangPukulEmpatItem == null) {
   kembangPukulEmpatItem = new StringItem("", "Kembang Pukul Empat",
    Item.BUTTON);
   kembangPukulEmpatItem.addCommand(getKembangPukulEmpatOkCommand());
   kembangPukulEmpatItem.setItemCommandListener(this);
   kembangPukulEmpatItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return kembangPukulEmpatItem;
 }
 /**
  * Returns an initiliazed instance of kumisKucingItem component.
  * @return the initialized component instance
  */
 public StringItem getKumisKucingItem() {
  // Lazy kumis kucing button.
  if (kumisKucingItem == null) {
   kumisKucingItem = new StringItem("", "Kumis Kucing",
    Item.BUTTON);
   kumisKucingItem.addCommand(getKumisKucingOkCommand());
   kumisKucingItem.setItemCommandListener(this);
   kumisKucingItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return kumisKucingItem;
 }
 /**
  * Returns an initiliazed instance of kunyitItem component.
  * @return the initialized component instance
  */
 public StringItem getKunyitItem() {
  // Lazy kunyit button.
  if (kunyitItem == null) {
   kunyitItem = new StringItem("", "Kunyit",
    Item.BUTTON);
   kunyitItem.addCommand(getKunyitOkCommand());
   kunyitItem.setItemCommandListener(this);
   kunyitItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return kunyitItem;
 }
 /**
  * Returns an initiliazed instance of ladaItem component.
  * @return the initialized component instance
  */
 public StringItem getLadaItem() {
  // Lazy lada button.
  if (ladaItem == null) {
   ladaItem = new StringItem("", "Lada",
    Item.BUTTON);
   ladaItem.addCommand(getLadaOkCommand());
   ladaItem.setItemCommandListener(this);
   ladaItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return ladaItem;
 }
 /**
  * Returns an initiliazed instance of lidahBuayaItem component.
  * @return the initialized component instance
  */
 public StringItem getLidahBuayaItem() {
  // Lazy lidah buaya button.
  if (lidahBuayaItem == null) {
   lidahBuayaItem = new StringItem("", "Lidah Buaya",
    Item.BUTTON);
   lidahBuayaItem.addCommand(getLidahBuayaOkCommand());
   lidahBuayaItem.setItemCommandListener(this);
   lidahBuayaItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return lidahBuayaItem;
 }
 /**
  * Returns an initiliazed instance of mengkuduItem component.
  * @return the initialized component instance
  */
 public StringItem getMengkuduItem() {
  // Lazy mengkudu button.
  if (mengkuduItem == null) {
   mengkuduItem = new StringItem("", "Mengkudu",
    Item.BUTTON);
   mengkuduItem.addCommand(getMengkuduOkCommand());
   mengkuduItem.setItemCommandListener(this);
   mengkuduItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return mengkuduItem;
 }
 /**
  * Returns an initiliazed instance of nanasItem component.
  * @return the initialized component instance
  */
 public StringItem getNanasItem() {
  // Lazy nanas button.
  if (nanasItem == null) {
   nanasItem = new StringItem("", "Nanas",
    Item.BUTTON);
   nanasItem.addCommand(getNanasOkCommand());
   nanasItem.setItemCommandListener(this);
   nanasItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return nanasItem;
 }
 /**
  * Returns an initiliazed instance of pandanItem component.
  * @return the initialized component instance
  */
 public StringItem getPandanItem() {
  // Lazy pandan button.
  if (pandanItem == null) {
   pandanItem = new StringItem("", "Pandan",
    Item.BUTTON);
   pandanItem.addCommand(getPandanOkCommand());
   pandanItem.setItemCommandListener(this);
   pandanItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return pandanItem;
 }
 /**
  * Returns an initiliazed instance of pepayaItem component.
  * @return the initialized component instance
  */
 public StringItem getPepayaItem() {
  // Lazy pepaya button, placed before pegagan in the plant list.
  if (pepayaItem == null) {
   pepayaItem = new StringItem("", "Pepaya",
    Item.BUTTON);
   pepayaItem.addCommand(getPepayaOkCommand());
   pepayaItem.setItemCommandListener(this);
   pepayaItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return pepayaItem;
 }
 /**
  * Returns an initiliazed instance of pegaganItem component.
  * @return the initialized component instance
  */
 public StringItem getPegaganItem() {
  // Lazy pegagan button.
  if (pegaganItem == null) {
   pegaganItem = new StringItem("", "Pegagan",
    Item.BUTTON);
   pegaganItem.addCommand(getPegaganOkCommand());
   pegaganItem.setItemCommandListener(this);
   pegaganItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return pegaganItem;
 }
 /**
  * Returns an initiliazed instance of sambilotoItem component.
  * @return the initialized component instance
  */
 public StringItem getSambilotoItem() {
  // Lazy sambiloto button, the last plant entry.
  if (sambilotoItem == null) {
   sambilotoItem = new StringItem("", "Sambiloto",
    Item.BUTTON);
   sambilotoItem.addCommand(getSambilotoOkCommand());
   sambilotoItem.setItemCommandListener(this);
   sambilotoItem.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
  } 
  return sambilotoItem;
 }
 /**
  * Returns an initiliazed instance of plantDetailForm component.
  * @return the initialized component instance
  */
 public Form getPlantDetailForm() {
  // Default build, reached only when no plant selection has set plantDetailForm yet. Its text item
  // is built with null text until a plant branch replaces it.
  if (plantDetailForm == null) {
   plantDetailForm = new Form("form1", new Item[]{
      getPlantTextItem()
     });
   // Same shared Back command as the plant forms built in the dispatch, so Back from either leads
   // to the plant list.
   plantDetailForm.addCommand(getPlantDetailBackCommand());
   plantDetailForm.setCommandListener(this);
  } 
  return plantDetailForm;
 }
 /**
  * Returns an initiliazed instance of plantListBackCommand component.
  * @return the initialized component instance
  */
 public Command getPlantListBackCommand() {
  // Back command of the plant list, cached so its reference test keeps matching.
  if (plantListBackCommand == null) {
   plantListBackCommand = new Command("Back", Command.BACK, 0);
  } 
  return plantListBackCommand;
 }
 /**
  * Returns an initiliazed instance of plantDetailBackCommand component.
  * @return the initialized component instance
  */
 public Command getPlantDetailBackCommand() {
  // Created once and added to every plant detail form.
  if (plantDetailBackCommand == null) {
   plantDetailBackCommand = new Command("Back", Command.BACK, 0);
  } 
  return plantDetailBackCommand;
 }
 /**
  * Returns an initiliazed instance of sambilotoOkCommand component.
  * @return the initialized component instance
  */
 public Command getSambilotoOkCommand() {
  // OK command of the sambiloto button.
  if (sambilotoOkCommand == null) {
   sambilotoOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return sambilotoOkCommand;
 }
 /**
  * Returns an initiliazed instance of pegaganOkCommand component.
  * @return the initialized component instance
  */
 public Command getPegaganOkCommand() {
  // OK command of the pegagan button.
  if (pegaganOkCommand == null) {
   pegaganOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return pegaganOkCommand;
 }
 /**
  * Returns an initiliazed instance of pepayaOkCommand component.
  * @return the initialized component instance
  */
 public Command getPepayaOkCommand() {
  // OK command of the pepaya button.
  if (pepayaOkCommand == null) {
   pepayaOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return pepayaOkCommand;
 }
 /**
  * Returns an initiliazed instance of pandanOkCommand component.
  * @return the initialized component instance
  */
 public Command getPandanOkCommand() {
  // OK command of the pandan button.
  if (pandanOkCommand == null) {
   pandanOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return pandanOkCommand;
 }
 /**
  * Returns an initiliazed instance of nanasOkCommand component.
  * @return the initialized component instance
  */
 public Command getNanasOkCommand() {
  // OK command of the nanas button.
  if (nanasOkCommand == null) {
   nanasOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return nanasOkCommand;
 }
 /**
  * Returns an initiliazed instance of mengkuduOkCommand component.
  * @return the initialized component instance
  */
 public Command getMengkuduOkCommand() {
  // OK command of the mengkudu button.
  if (mengkuduOkCommand == null) {
   mengkuduOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return mengkuduOkCommand;
 }
 /**
  * Returns an initiliazed instance of lidahBuayaOkCommand component.
  * @return the initialized component instance
  */
 public Command getLidahBuayaOkCommand() {
  // OK command of the lidah buaya button.
  if (lidahBuayaOkCommand == null) {
   lidahBuayaOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return lidahBuayaOkCommand;
 }
 /**
  * Returns an initiliazed instance of ladaOkCommand component.
  * @return the initialized component instance
  */
 public Command getLadaOkCommand() {
  // OK command of the lada button.
  if (ladaOkCommand == null) {
   ladaOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return ladaOkCommand;
 }
 /**
  * Returns an initiliazed instance of kunyitOkCommand component.
  * @return the initialized component instance
  */
 public Command getKunyitOkCommand() {
  // OK command of the kunyit button.
  if (kunyitOkCommand == null) {
   kunyitOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return kunyitOkCommand;
 }
 /**
  * Returns an initiliazed instance of kumisKucingOkCommand component.
  * @return the initialized component instance
  */
 public Command getKumisKucingOkCommand() {
  // OK command of the kumis kucing button.
  if (kumisKucingOkCommand == null) {
   kumisKucingOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return kumisKucingOkCommand;
 }
 /**
  * Returns an initiliazed instance of kembangPukulEmpatOkCommand component.
  * @return the initialized component instance
  */
 public Command getKembangPukulEmpatOkCommand() {
  // OK command of the kembang pukul empat button.
  if (kembangPukulEmpatOkCommand == null) {
   kembangPukulEmpatOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return kembangPukulEmpatOkCommand;
 }
 /**
  * Returns an initiliazed instance of kemangiOkCommand component.
  * @return the initialized component instance
  */
 public Command getKemangiOkCommand() {
  // OK command of the kemangi button.
  if (kemangiOkCommand == null) {
   kemangiOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return kemangiOkCommand;
 }
 /**
  * Returns an initiliazed instance of kayuManisOkCommand component.
  * @return the initialized component instance
  */
 public Command getKayuManisOkCommand() {
  // OK command of the kayu manis button.
  if (kayuManisOkCommand == null) {
   kayuManisOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return kayuManisOkCommand;
 }
 /**
  * Returns an initiliazed instance of jaheOkCommand component.
  * @return the initialized component instance
  */
 public Command getJaheOkCommand() {
  // OK command of the jahe button.
  if (jaheOkCommand == null) {
   jaheOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return jaheOkCommand;
 }
 /**
  * Returns an initiliazed instance of bungaKenopOkCommand component.
  * @return the initialized component instance
  */
 public Command getBungaKenopOkCommand() {
  // OK command of the bunga kenop button.
  if (bungaKenopOkCommand == null) {
   bungaKenopOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return bungaKenopOkCommand;
 }
 /**
  * Returns an initiliazed instance of bungaMatahariOkCommand component.
  * @return the initialized component instance
  */
 public Command getBungaMatahariOkCommand() {
  // OK command of the bunga matahari button.
  if (bungaMatahariOkCommand == null) {
   bungaMatahariOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return bungaMatahariOkCommand;
 }
 /**
  * Returns an initiliazed instance of brotowaliOkCommand component.
  * @return the initialized component instance
  */
 public Command getBrotowaliOkCommand() {
  // OK command of the brotowali button.
  if (brotowaliOkCommand == null) {
   brotowaliOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return brotowaliOkCommand;
 }
 /**
  * Returns an initiliazed instance of belimbingOkCommand component.
  * @return the initialized component instance
  */
 public Command getBelimbingOkCommand() {
  // OK command of the belimbing wuluh button, named after the first word only.
  if (belimbingOkCommand == null) {
   belimbingOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return belimbingOkCommand;
 }
 /**
  * Returns an initiliazed instance of alpukatOkCommand component.
  * @return the initialized component instance
  */
 public Command getAlpukatOkCommand() {
  // OK command of the alpukat button.
  if (alpukatOkCommand == null) {
   alpukatOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return alpukatOkCommand;
 }
 /**
  * Returns an initiliazed instance of alangAlangOkCommand component.
  * @return the initialized component instance
  */
 public Command getAlangAlangOkCommand() {
  // OK command of the alang-alang button.
  if (alangAlangOkCommand == null) {
   alangAlangOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return alangAlangOkCommand;
 }
 /**
  * Returns an initiliazed instance of adasOkCommand component.
  * @return the initialized component instance
  */
 public Command getAdasOkCommand() {
  // OK command of the adas button.
  if (adasOkCommand == null) {
   adasOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return adasOkCommand;
 }
 /**
  * Returns an initiliazed instance of bisulItem component.
  * @return the initialized component instance
  */
 public StringItem getBisulItem() {
  if (bisulItem == null) {
   // Built with the two-argument constructor, so unlike most buttons it has the default appearance
   // mode and no explicit layout. Its attached command still makes it selectable through the item
   // dispatch.
   bisulItem = new StringItem("", "Bisul");
   bisulItem.addCommand(getBisulOkCommand());
   bisulItem.setItemCommandListener(this);
  } 
  return bisulItem;
 }
 /**
  * Returns an initiliazed instance of bisulOkCommand component.
  * @return the initialized component instance
  */
 public Command getBisulOkCommand() {
  // OK command of the bisul button, the last disease entry.
  if (bisulOkCommand == null) {
   bisulOkCommand = new Command("Ok", Command.OK, 0);
  } 
  return bisulOkCommand;
 }
 /**
  * Returns an initiliazed instance of plantTextItem component.
  * @return the initialized component instance
  */
 public StringItem getPlantTextItem() {
  if (plantTextItem == null) {
   // Default plant text item with no text, used only by the default plant form; every plant branch
   // replaces it with an item carrying detailText.
   plantTextItem = new StringItem("", null);
  } 
  return plantTextItem;
 }
 /**
  * Returns a display instance.
  * @return the display instance.
  */
 public Display getDisplay() {
  // Resolved on each call, and MIDP returns the same Display object for the same MIDlet.
  return Display.getDisplay(midlet);
 }
}
