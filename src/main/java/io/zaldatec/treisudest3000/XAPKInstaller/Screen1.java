package io.zaldatec.treisudest3000.XAPKInstaller;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.APK_Installer.APK_Installer;

/**
 * One Form subclass serves as both the screen and the Runnable that registers its contents.
 * Instance fields hold the components and the environments that handlers read at event time, so
 * $define must run before any event handler.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	/**
	 * Set to FALSE in run() and not read anywhere in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field from here down is filled by reflection in $define, through
	 * SlotSet.setField, under the name carried in its descriptor symbol. A field name must
	 * therefore match its component symbol exactly, for example Button1 for BUTTON1; a renamed
	 * field breaks creation.
	 */
	public MakeroidChromeCustomTabs Custom_Tabs1;
	public Image Image1;
	public MakeroidFab Floating_Action_Button1;
	public Label Label4;
	public VerticalArrangement Vertical_Arrangement2;
	public Label Label3;
	public Label Label2;
	public File File1;
	public APK_Installer APK_Installer1;
	public MakeroidLinearProgressbar Linear_Progressbar1;
	public Label Label1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Button Button1;
	public VerticalArrangement Vertical_Arrangement1;
	public SpaceView Space1;
	public ActivityStarter Activity_Starter1;
	public AdMobInterstitial AdMob_Interstitial1;
	public AdmobBanner AdMob_Banner1;
	/**
	 * Pending (component . eventName) pairs, consed onto the front. $define walks them to register
	 * delegation, so their order does not matter there.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending four-element descriptors (container, type name, component name, init thunk), newest
	 * first. $define reverses this list so that each container is created before its children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (name thunk) pairs for global variables. $define applies each thunk once and stores
	 * the result in the global-variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Pending Promise objects, forced in $define after globals are created and before component
	 * init thunks run. In this class the only one wraps setupForm.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbol under which the form binds itself in the form environment; run() sets it to
	 * FORM_NAME.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps component names and handler names to objects. Handlers are looked up here at event
	 * time, and $define looks up container names here when creating children.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment named after the form plus "-global-vars". It holds values such as the
	 * initial g$filepath outside REPL mode.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Procedure wrappers for this form's helper and handler methods. All share one frame object
	 * and differ by the index passed in the constructor. The handler wrappers are the values bound
	 * in the form environment, so dispatchEvent applies these wrappers rather than calling the
	 * Java methods directly.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Label2$Click;
	public final ModuleMethod Label3$Click;
	public final ModuleMethod Floating_Action_Button1$Click;
	public final ModuleMethod File1$AfterUnzip;
	public final ModuleMethod Activity_Starter1$AfterActivity;
	public final ModuleMethod AdMob_Interstitial1$AdClosed;
	/**
	 * Static no-argument procedures also built in the constructor. The ...CreateProc variants go
	 * to the REPL path and the ...ThunkProc variants to the pending component list; each pair sets
	 * the same properties.
	 */
	static ModuleMethod nullValueProc = null;
	static ModuleMethod emptyStringProc = null;
	static ModuleMethod setupFormProc = null;
	static ModuleMethod adMobBanner1CreateProc = null;
	static ModuleMethod adMobBanner1ThunkProc = null;
	static ModuleMethod space1CreateProc = null;
	static ModuleMethod space1ThunkProc = null;
	static ModuleMethod verticalArrangement1CreateProc = null;
	static ModuleMethod verticalArrangement1ThunkProc = null;
	static ModuleMethod button1CreateProc = null;
	static ModuleMethod button1ThunkProc = null;
	static ModuleMethod horizontalArrangement1CreateProc = null;
	static ModuleMethod horizontalArrangement1ThunkProc = null;
	static ModuleMethod label1CreateProc = null;
	static ModuleMethod label1ThunkProc = null;
	static ModuleMethod linearProgressbar1CreateProc = null;
	static ModuleMethod linearProgressbar1ThunkProc = null;
	static ModuleMethod label2CreateProc = null;
	static ModuleMethod label2ThunkProc = null;
	static ModuleMethod label3CreateProc = null;
	static ModuleMethod label3ThunkProc = null;
	static ModuleMethod verticalArrangement2CreateProc = null;
	static ModuleMethod verticalArrangement2ThunkProc = null;
	static ModuleMethod label4CreateProc = null;
	static ModuleMethod label4ThunkProc = null;
	static ModuleMethod image1CreateProc = null;
	static ModuleMethod image1ThunkProc = null;
	static ModuleMethod floatingActionButton1CreateProc = null;
	static ModuleMethod floatingActionButton1ThunkProc = null;
	static ModuleMethod customTabs1CreateProc = null;
	static ModuleMethod customTabs1ThunkProc = null;
	static ModuleMethod adMobInterstitial1CreateProc = null;
	static ModuleMethod adMobInterstitial1ThunkProc = null;
	/**
	 * Interned Kawa symbols and fixed strings, built once in the static initializer. Equal names
	 * resolve to the same symbol object through readResolve, so identity lookups in environments
	 * match.
	 */
	static final SimpleSymbol ANY_TYPE;
	static final SimpleSymbol LOOKUP_HANDLER_NAME;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
	static final SimpleSymbol DISPATCH_EVENT_NAME;
	static final SimpleSymbol SEND_ERROR_NAME;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
	static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
	static final SimpleSymbol ADD_TO_EVENTS_NAME;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
	static final SimpleSymbol ANDROID_LOG_FORM_NAME;
	static final SimpleSymbol GET_SIMPLE_NAME_NAME;
	static final SimpleSymbol AD_CLOSED_EVENT;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER;
	static final SimpleSymbol START_ACTIVITY;
	static final SimpleSymbol DATA_TYPE;
	static final SimpleSymbol ACTION;
	static final FString ADMOB_INTERSTITIAL_TYPE_2;
	static final SimpleSymbol AD_UNIT_ID_UPPER;
	static final FString ADMOB_INTERSTITIAL_TYPE;
	static final FString APK_INSTALLER_CLASS_2;
	static final FString APK_INSTALLER_CLASS;
	static final SimpleSymbol AFTER_ACTIVITY;
	static final SimpleSymbol ACTIVITY_STARTER1_AFTER_ACTIVITY_HANDLER;
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol UNZIP;
	/**
	 * Argument type list for the three text arguments of File1.Unzip. callComponentMethod uses
	 * such lists to coerce each argument before the call.
	 */
	static final PairWithPosition UNZIP_ARG_TYPES;
	static final SimpleSymbol TYPE_NUMBER;
	static final SimpleSymbol RESULT_VAR;
	/**
	 * The ARG_TYPES_* lists below are one- or two-element type lists matching the arity of the
	 * component call that uses them. The "any" pairs feed the two-argument equality primitive in
	 * File1$AfterUnzip.
	 */
	static final PairWithPosition ARG_TYPES_TEXT_9;
	static final PairWithPosition ARG_TYPES_NUMBER_6;
	static final SimpleSymbol GET_FILE_NAME;
	static final FString ACTIVITY_STARTER_TYPE_2;
	static final SimpleSymbol ACTIVITY_STARTER1;
	static final FString ACTIVITY_STARTER_TYPE;
	static final SimpleSymbol AFTER_UNZIP;
	static final SimpleSymbol FILE1_AFTER_UNZIP_HANDLER;
	static final PairWithPosition ARG_TYPES_ANY_7;
	static final PairWithPosition ARG_TYPES_TEXT_8;
	static final PairWithPosition ARG_TYPES_NUMBER_5;
	static final PairWithPosition ARG_TYPES_ANY_6;
	static final PairWithPosition ARG_TYPES_TEXT_7;
	static final PairWithPosition ARG_TYPES_ANY_5;
	static final PairWithPosition ARG_TYPES_TEXT_6;
	static final SimpleSymbol PROGRESS;
	static final PairWithPosition ARG_TYPES_ANY_4;
	static final PairWithPosition ARG_TYPES_TEXT_5;
	static final PairWithPosition ARG_TYPES_NUMBER_4;
	static final PairWithPosition ARG_TYPES_ANY_3;
	static final PairWithPosition ARG_TYPES_TEXT_4;
	static final SimpleSymbol MOVE;
	static final PairWithPosition ARG_TYPES_ANY_2;
	static final PairWithPosition ARG_TYPES_TEXT_3;
	static final PairWithPosition ARG_TYPES_ANY;
	static final PairWithPosition ARG_TYPES_TEXT_2;
	static final SimpleSymbol IS_DIRECTORY;
	static final PairWithPosition ARG_TYPES_NUMBER_3;
	static final PairWithPosition ARG_TYPES_TEXT;
	static final PairWithPosition ARG_TYPES_NUMBER_2;
	static final PairWithPosition ARG_TYPES_NUMBER;
	static final SimpleSymbol APK_INSTALLER;
	static final SimpleSymbol APK_INSTALLER1;
	/**
	 * Amount added to the progress bar on each IncrementProgressBy call, set to 10 in the static
	 * initializer.
	 */
	static final IntNum PROGRESS_INCREMENT;
	static final SimpleSymbol INCREMENT_PROGRESS_BY;
	static final FString FILE_TYPE_2;
	static final SimpleSymbol FILE1;
	static final FString FILE_TYPE;
	static final FString CUSTOM_TABS_TYPE_2;
	static final IntNum TOOLBAR_COLOR_VALUE;
	static final SimpleSymbol TOOLBAR_COLOR;
	static final FString CUSTOM_TABS_TYPE;
	static final SimpleSymbol FAB1_CLICK_HANDLER;
	static final SimpleSymbol BUTTON_CLICK;
	static final FString FAB_TYPE_2;
	static final IntNum SIZE_VALUE;
	static final SimpleSymbol SIZE;
	static final IntNum FAB_BACKGROUND_COLOR;
	static final SimpleSymbol FLOATING_ACTION_BUTTON1;
	static final FString FAB_TYPE;
	static final FString IMAGE_TYPE_2;
	static final SimpleSymbol PICTURE;
	static final IntNum ONE_HUNDRED;
	static final SimpleSymbol IMAGE1;
	static final FString IMAGE_TYPE;
	static final FString LABEL_TYPE_8;
	static final SimpleSymbol LABEL4;
	static final FString LABEL_TYPE_7;
	static final FString VERTICAL_ARRANGEMENT_TYPE_4;
	static final SimpleSymbol VISIBLE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT2;
	static final FString VERTICAL_ARRANGEMENT_TYPE_3;
	static final SimpleSymbol LABEL3_CLICK_HANDLER;
	static final FString LABEL_TYPE_6;
	static final IntNum TEXT_COLOR_VALUE;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol LABEL3;
	static final FString LABEL_TYPE_5;
	static final SimpleSymbol LABEL2_CLICK_HANDLER;
	static final SimpleSymbol OPEN_CUSTOM_TAB;
	static final SimpleSymbol URL;
	static final SimpleSymbol CUSTOM_TABS1;
	static final FString LABEL_TYPE_4;
	static final SimpleSymbol CLICKABLE;
	static final SimpleSymbol LABEL2;
	static final FString LABEL_TYPE_3;
	static final FString LINEAR_PROGRESSBAR_TYPE_2;
	static final IntNum PROGRESS_COLOR_VALUE;
	static final SimpleSymbol PROGRESS_COLOR;
	static final IntNum INDETERMINATE_COLOR_VALUE;
	static final SimpleSymbol INDETERMINATE_COLOR;
	static final SimpleSymbol INDETERMINATE;
	static final IntNum WIDTH_VALUE;
	static final SimpleSymbol WIDTH;
	static final SimpleSymbol LINEAR_PROGRESSBAR1;
	static final FString LINEAR_PROGRESSBAR_TYPE;
	static final FString LABEL_TYPE_2;
	static final SimpleSymbol LABEL1;
	static final FString LABEL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
	static final IntNum COLOR_NONE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON1_CLICK_HANDLER;
	static final SimpleSymbol SHOW_INTERSTITIAL_AD;
	static final FString BUTTON_TYPE_2;
	static final SimpleSymbol TEXT;
	static final IntNum BUTTON_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON_TYPE;
	static final FString VERTICAL_ARRANGEMENT_TYPE_2;
	static final IntNum BACKGROUND_COLOR_NONE;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1;
	static final FString VERTICAL_ARRANGEMENT_TYPE;
	static final FString SPACE_VIEW_TYPE_2;
	static final IntNum HEIGHT_VALUE;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol SPACE1;
	static final FString SPACE_VIEW_TYPE;
	static final FString ADMOB_BANNER_TYPE_2;
	static final SimpleSymbol AD_UNIT_ID;
	static final FString ADMOB_BANNER_TYPE;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
	static final SimpleSymbol ADMOB_BANNER1;
	static final SimpleSymbol LOAD_AD;
	static final SimpleSymbol ADMOB_INTERSTITIAL1;
	static final SimpleSymbol TITLE_BAR_SUBTITLE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_DARK;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol PRIMARY_COLOR;
	static final SimpleSymbol PACKAGE_NAME;
	static final IntNum MIN_SDK_VALUE;
	static final SimpleSymbol MIN_SDK;
	static final SimpleSymbol ICON;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final IntNum ALIGN_HORIZONTAL_CENTER;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR;
	static final SimpleSymbol FILEPATH_VAR;
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;

	/**
	 * Registers this module with Kawa, then wraps each procedure around one shared frame that
	 * points back to this instance. Each wrapper gets its own index, and the handler wrappers are
	 * named by their handler symbols.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		// The frame's $main link lets the shared procedures reach this instance's fields and
		// methods.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
		// The null-value procedure is given a source-location property; $define later uses it as
		// the thunk for the *the-null-value* global.
		nullValueProc = new ModuleMethod(frame, 17, null, 0);
		nullValueProc.setProperty("source-location", "/tmp/runtime7224043995993683824.scm:615");
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		emptyStringProc = new ModuleMethod(frame, 19, null, 0);
		setupFormProc = new ModuleMethod(frame, 20, null, 0);
		// Handler wrappers take zero arguments except Activity_Starter1$AfterActivity, which is
		// built with a different arity value because that event passes a result.
		this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE_HANDLER, 0);
		adMobBanner1CreateProc = new ModuleMethod(frame, 22, null, 0);
		adMobBanner1ThunkProc = new ModuleMethod(frame, 23, null, 0);
		space1CreateProc = new ModuleMethod(frame, 24, null, 0);
		space1ThunkProc = new ModuleMethod(frame, 25, null, 0);
		verticalArrangement1CreateProc = new ModuleMethod(frame, 26, null, 0);
		verticalArrangement1ThunkProc = new ModuleMethod(frame, 27, null, 0);
		button1CreateProc = new ModuleMethod(frame, 28, null, 0);
		button1ThunkProc = new ModuleMethod(frame, 29, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK_HANDLER, 0);
		horizontalArrangement1CreateProc = new ModuleMethod(frame, 31, null, 0);
		horizontalArrangement1ThunkProc = new ModuleMethod(frame, 32, null, 0);
		label1CreateProc = new ModuleMethod(frame, 33, null, 0);
		label1ThunkProc = new ModuleMethod(frame, 34, null, 0);
		linearProgressbar1CreateProc = new ModuleMethod(frame, 35, null, 0);
		linearProgressbar1ThunkProc = new ModuleMethod(frame, 36, null, 0);
		label2CreateProc = new ModuleMethod(frame, 37, null, 0);
		label2ThunkProc = new ModuleMethod(frame, 38, null, 0);
		this.Label2$Click = new ModuleMethod(frame, 39, LABEL2_CLICK_HANDLER, 0);
		label3CreateProc = new ModuleMethod(frame, 40, null, 0);
		label3ThunkProc = new ModuleMethod(frame, 41, null, 0);
		this.Label3$Click = new ModuleMethod(frame, 42, LABEL3_CLICK_HANDLER, 0);
		verticalArrangement2CreateProc = new ModuleMethod(frame, 43, null, 0);
		verticalArrangement2ThunkProc = new ModuleMethod(frame, 44, null, 0);
		label4CreateProc = new ModuleMethod(frame, 45, null, 0);
		label4ThunkProc = new ModuleMethod(frame, 46, null, 0);
		image1CreateProc = new ModuleMethod(frame, 47, null, 0);
		image1ThunkProc = new ModuleMethod(frame, 48, null, 0);
		floatingActionButton1CreateProc = new ModuleMethod(frame, 49, null, 0);
		floatingActionButton1ThunkProc = new ModuleMethod(frame, 50, null, 0);
		this.Floating_Action_Button1$Click = new ModuleMethod(frame, 51, FAB1_CLICK_HANDLER, 0);
		customTabs1CreateProc = new ModuleMethod(frame, 52, null, 0);
		customTabs1ThunkProc = new ModuleMethod(frame, 53, null, 0);
		this.File1$AfterUnzip = new ModuleMethod(frame, 54, FILE1_AFTER_UNZIP_HANDLER, 0);
		this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 55, ACTIVITY_STARTER1_AFTER_ACTIVITY_HANDLER, 4097);
		adMobInterstitial1CreateProc = new ModuleMethod(frame, 56, null, 0);
		adMobInterstitial1ThunkProc = new ModuleMethod(frame, 57, null, 0);
		this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 58, ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER, 0);
	}

	/**
	 * Runs the module body with output discarded. The caller's consumer is saved and handed to
	 * runCleanup, which receives any Throwable that run(context) raised.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Swaps in VoidConsumer so that values written by run(context) are dropped; runCleanup
		// gets the original consumer back.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Called on both the normal and the failing path, with failure set to null only when
		// run(context) returned normally.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Loads the runtime, creates both environments and resets the pending lists, then registers
	 * every form part in a fixed order. Each step checks the REPL flag. In REPL mode it acts on
	 * the live runtime at once and writes the call's value to the caller's consumer; otherwise it
	 * queues work for $define. Registration order is the creation order after $define's reverse,
	 * so a container must be registered before anything placed inside it.
	 */
	public final void run(CallContext context) {
		Consumer result = context.consumer;
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after FORM_NAME's string, "Screen1".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
		// Builds "Screen1-global-vars" as the name of the global-variable environment; a null
		// append result would give an unnamed environment.
		FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static instance so nothing sees a stale screen while registration runs;
		// $define sets it again after run() returns.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// All four pending lists start empty on every run, so a second call does not duplicate
		// earlier registrations.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		// g$filepath starts as the empty string in both modes. Outside the REPL, emptyStringProc
		// supplies "" when $define applies the thunk.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FILEPATH_VAR, ""), result);
		} else {
			this.addToGlobalVars(FILEPATH_VAR, emptyStringProc);
		}

		// In REPL mode the form properties are set immediately. Otherwise the same settings, in
		// setupForm, are deferred through a Promise so they run only once the form exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "XAPKInstaller", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "android-logo.png", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.xapkinstaller", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "XAPK Installer", TYPE_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUBTITLE, "Android XAPK Installer", TYPE_TEXT), result);
		} else {
			this.addToFormDoAfterCreation(new Promise(setupFormProc));
		}

		// The handler is bound under its Component$Event name, the same name that lookupHandler
		// later builds from the component and event strings.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
		} else {
			this.addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
		}

		// In REPL mode delegation is registered at once against the runtime's current form.
		// Otherwise the pair is queued and $define registers it against this instance.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			this.addToEvents(FORM_NAME, INITIALIZE);
		}

		// Each component field is reset to null before registration; outside the REPL it stays
		// null until $define creates the component.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Top-level components use FORM_NAME as their container, which $define resolves to the
			// form itself because the form is bound under that name before components are created.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1CreateProc), result);
		} else {
			this.addToComponents(FORM_NAME, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1, adMobBanner1ThunkProc);
		}

		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_TYPE, SPACE1, space1CreateProc), result);
		} else {
			this.addToComponents(FORM_NAME, SPACE_VIEW_TYPE_2, SPACE1, space1ThunkProc);
		}

		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1CreateProc), result);
		} else {
			this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkProc);
		}

		// Button1 sits inside Vertical_Arrangement1, which must already be registered above it.
		// After $define's reverse, Vertical_Arrangement1 is created first and is bound when
		// Button1's container is looked up.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON1, button1CreateProc), result);
		} else {
			this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE_2, BUTTON1, button1ThunkProc);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
		} else {
			this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			this.addToEvents(BUTTON1, CLICK);
		}

		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CreateProc), result);
		} else {
			this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkProc);
		}

		// Label1 and the progress bar go inside Horizontal_Arrangement1, which is itself nested in
		// Vertical_Arrangement1, so the arrangement must come first in this sequence.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, label1CreateProc), result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_2, LABEL1, label1ThunkProc);
		}

		this.Linear_Progressbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LINEAR_PROGRESSBAR_TYPE, LINEAR_PROGRESSBAR1, linearProgressbar1CreateProc), result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, LINEAR_PROGRESSBAR_TYPE_2, LINEAR_PROGRESSBAR1, linearProgressbar1ThunkProc);
		}

		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_3, LABEL2, label2CreateProc), result);
		} else {
			this.addToComponents(FORM_NAME, LABEL_TYPE_4, LABEL2, label2ThunkProc);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LABEL2_CLICK_HANDLER, this.Label2$Click);
		} else {
			this.addToFormEnvironment(LABEL2_CLICK_HANDLER, this.Label2$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label2", "Click");
		} else {
			this.addToEvents(LABEL2, CLICK);
		}

		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_5, LABEL3, label3CreateProc), result);
		} else {
			this.addToComponents(FORM_NAME, LABEL_TYPE_6, LABEL3, label3ThunkProc);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LABEL3_CLICK_HANDLER, this.Label3$Click);
		} else {
			this.addToFormEnvironment(LABEL3_CLICK_HANDLER, this.Label3$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label3", "Click");
		} else {
			this.addToEvents(LABEL3, CLICK);
		}

		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_3, VERTICAL_ARRANGEMENT2, verticalArrangement2CreateProc), result);
		} else {
			this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_4, VERTICAL_ARRANGEMENT2, verticalArrangement2ThunkProc);
		}

		// Label4 and Image1 live in Vertical_Arrangement2, which starts hidden and is shown by
		// File1$AfterUnzip.
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_TYPE_7, LABEL4, label4CreateProc), result);
		} else {
			this.addToComponents(VERTICAL_ARRANGEMENT2, LABEL_TYPE_8, LABEL4, label4ThunkProc);
		}

		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE_TYPE, IMAGE1, image1CreateProc), result);
		} else {
			this.addToComponents(VERTICAL_ARRANGEMENT2, IMAGE_TYPE_2, IMAGE1, image1ThunkProc);
		}

		this.Floating_Action_Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FAB_TYPE, FLOATING_ACTION_BUTTON1, floatingActionButton1CreateProc), result);
		} else {
			this.addToComponents(FORM_NAME, FAB_TYPE_2, FLOATING_ACTION_BUTTON1, floatingActionButton1ThunkProc);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FAB1_CLICK_HANDLER, this.Floating_Action_Button1$Click);
		} else {
			this.addToFormEnvironment(FAB1_CLICK_HANDLER, this.Floating_Action_Button1$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
		} else {
			this.addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
		}

		this.Custom_Tabs1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_TABS_TYPE, CUSTOM_TABS1, customTabs1CreateProc), result);
		} else {
			this.addToComponents(FORM_NAME, CUSTOM_TABS_TYPE_2, CUSTOM_TABS1, customTabs1ThunkProc);
		}

		this.File1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// File1, Activity_Starter1 and APK_Installer1 carry Boolean.FALSE instead of an init
			// thunk. $define skips FALSE thunks, so these components keep their default
			// properties.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FILE_TYPE, FILE1, Boolean.FALSE), result);
		} else {
			this.addToComponents(FORM_NAME, FILE_TYPE_2, FILE1, Boolean.FALSE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FILE1_AFTER_UNZIP_HANDLER, this.File1$AfterUnzip);
		} else {
			this.addToFormEnvironment(FILE1_AFTER_UNZIP_HANDLER, this.File1$AfterUnzip);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1", "AfterUnzip");
		} else {
			this.addToEvents(FILE1, AFTER_UNZIP);
		}

		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), result);
		} else {
			this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_2, ACTIVITY_STARTER1, Boolean.FALSE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ACTIVITY_STARTER1_AFTER_ACTIVITY_HANDLER, this.Activity_Starter1$AfterActivity);
		} else {
			this.addToFormEnvironment(ACTIVITY_STARTER1_AFTER_ACTIVITY_HANDLER, this.Activity_Starter1$AfterActivity);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
		} else {
			this.addToEvents(ACTIVITY_STARTER1, AFTER_ACTIVITY);
		}

		this.APK_Installer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, APK_INSTALLER_CLASS, APK_INSTALLER1, Boolean.FALSE), result);
		} else {
			this.addToComponents(FORM_NAME, APK_INSTALLER_CLASS_2, APK_INSTALLER1, Boolean.FALSE);
		}

		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1CreateProc), result);
		} else {
			this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkProc);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
		} else {
			this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
		} else {
			this.addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED_EVENT);
		}

		// Called after all registrations, in both modes.
		runtime.initRuntime();
	}

	/**
	 * Thunk for g$filepath's initial value outside REPL mode.
	 */
	static String emptyString() {
		return "";
	}

	/**
	 * Applies the screen-level properties through the runtime setter, coercing each value to the
	 * named type. It returns the last setter's result. It runs only when $define forces the
	 * Promise queued in run(context), after global variables and before component init thunks.
	 */
	static Object setupForm() {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "XAPKInstaller", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "android-logo.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.xapkinstaller", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "XAPK Installer", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_SUBTITLE, "Android XAPK Installer", TYPE_TEXT);
	}

	/**
	 * Loads both ad components when the screen initializes. The interstitial is loaded here so it
	 * can be shown on Button1's click.
	 */
	public Object Screen1$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
		// The handler's value is the banner's LoadAd result; dispatchEvent ignores it and returns
		// true when no exception occurs.
		return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Both banner procedures set only the ad unit id, one for the REPL path and one for the
	 * pending list.
	 */
	static Object adMobBanner1Create() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobBanner1Thunk() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
	}

	/**
	 * Sets Space1's height to 75.
	 */
	static Object space1Create() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
	}

	static Object space1Thunk() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Centers the children of Vertical_Arrangement1 horizontally and sets its background color;
	 * both setters run in this order and the second's result is returned.
	 */
	static Object verticalArrangement1Create() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_NONE, TYPE_NUMBER);
	}

	static Object verticalArrangement1Thunk() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_NONE, TYPE_NUMBER);
	}

	/**
	 * Sets Button1's background color and its label text. The text names the whole install flow
	 * that the button starts.
	 */
	static Object button1Create() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Select & Install", TYPE_TEXT);
	}

	static Object button1Thunk() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Select & Install", TYPE_TEXT);
	}

	/**
	 * Starts the install flow by showing the interstitial. The file picker opens only from
	 * AdMob_Interstitial1$AdClosed, so the flow continues only after that ad's AdClosed event
	 * fires.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object horizontalArrangement1Create() {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
	}

	static Object horizontalArrangement1Thunk() {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
	}

	/**
	 * Static text placed next to the progress bar in Horizontal_Arrangement1.
	 */
	static Object label1Create() {
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Progress:", TYPE_TEXT);
	}

	static Object label1Thunk() {
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Progress:", TYPE_TEXT);
	}

	/**
	 * Gives the progress bar a fixed width of 150 and turns off indeterminate mode, so the
	 * IncrementProgressBy and Progress calls in the handlers show actual steps.
	 */
	static Object linearProgressbar1Create() {
		runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, TYPE_NUMBER);
	}

	static Object linearProgressbar1Thunk() {
		runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, INDETERMINATE_COLOR, INDETERMINATE_COLOR_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS_COLOR, PROGRESS_COLOR_VALUE, TYPE_NUMBER);
	}

	/**
	 * Makes Label2 clickable; without Clickable set to true its Click event would not reach
	 * Label2$Click.
	 */
	static Object label2Create() {
		runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Consider Donating", TYPE_TEXT);
	}

	static Object label2Thunk() {
		runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Consider Donating", TYPE_TEXT);
	}

	/**
	 * Sets the custom tab's Url before opening it, because Label3$Click reuses the same component
	 * with a different address. The tab opens whatever Url was last set.
	 */
	public Object Label2$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, URL, "https://paypal.me/ExampleDev/2", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Makes Label3 clickable and sets its text and text color.
	 */
	static Object label3Create() {
		runtime.setAndCoerceProperty$Ex(LABEL3, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Exporter (Windows)", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
	}

	static Object label3Thunk() {
		runtime.setAndCoerceProperty$Ex(LABEL3, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Exporter (Windows)", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
	}

	/**
	 * Points the shared custom tab at a second address and opens it; the Url remains changed until
	 * Label2$Click sets it again.
	 */
	public Object Label3$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, URL, "https://gitlab.com/example-dev/xapk-exporter/-/tree/master/", TYPE_TEXT);
		return runtime.callComponentMethod(CUSTOM_TABS1, OPEN_CUSTOM_TAB, LList.Empty, LList.Empty);
	}

	/**
	 * Vertical_Arrangement2 starts hidden; File1$AfterUnzip shows it after setting the extracted
	 * icon.
	 */
	static Object verticalArrangement2Create() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object verticalArrangement2Thunk() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Caption shown above the extracted icon image.
	 */
	static Object label4Create() {
		return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Icon:", TYPE_TEXT);
	}

	static Object label4Thunk() {
		return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Icon:", TYPE_TEXT);
	}

	/**
	 * Sizes Image1 to 100 by 100 and shows a bundled placeholder picture until File1$AfterUnzip
	 * replaces it with the extracted icon.
	 */
	static Object image1Create() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "android.png", TYPE_TEXT);
	}

	static Object image1Thunk() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, ONE_HUNDRED, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "android.png", TYPE_TEXT);
	}

	/**
	 * Sets the floating button's background color and a size value of 2.
	 */
	static Object floatingActionButton1Create() {
		runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, SIZE, SIZE_VALUE, TYPE_NUMBER);
	}

	static Object floatingActionButton1Thunk() {
		runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, SIZE, SIZE_VALUE, TYPE_NUMBER);
	}

	/**
	 * Calls Button1's ButtonClick method rather than running Button1$Click directly. Whether the
	 * install flow starts therefore depends on what that component method does.
	 */
	public Object Floating_Action_Button1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(BUTTON1, BUTTON_CLICK, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the toolbar color and the same initial Url that Label2$Click sets.
	 */
	static Object customTabs1Create() {
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, TOOLBAR_COLOR, TOOLBAR_COLOR_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, URL, "https://paypal.me/ExampleDev/2", TYPE_TEXT);
	}

	static Object customTabs1Thunk() {
		runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, TOOLBAR_COLOR, TOOLBAR_COLOR_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CUSTOM_TABS1, URL, "https://paypal.me/ExampleDev/2", TYPE_TEXT);
	}

	/**
	 * Runs after File1's Unzip finishes. It advances the progress bar, shows the extracted icon,
	 * installs the extracted APK, and then moves the optional Android data and obb folders out of
	 * the extraction folder. Every path here must match the Unzip target passed in
	 * Activity_Starter1$AfterActivity. Each equality check compares a File result with true, so
	 * any other result takes the else branch. The return value is a setter result or Values.empty.
	 */
	public Object File1$AfterUnzip() throws Throwable {
		runtime.setThisForm();
		// Each increment adds 10. Starting from the 10 added in Activity_Starter1$AfterActivity,
		// the three unconditional increments here bring the bar's value up by 30 more.
		runtime.callComponentMethod(LINEAR_PROGRESSBAR1, INCREMENT_PROGRESS_BY, LList.list1(PROGRESS_INCREMENT), ARG_TYPES_NUMBER);
		// The icon is addressed as a file URI, while the other calls in this handler pass bare
		// paths beginning at the extraction folder.
		runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "file:///sdcard/XAPKVER1EXTRACTEDFILES/IMPORTED/icon.png", TYPE_TEXT);
		// The icon and its caption appear only here, after extraction.
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.callComponentMethod(LINEAR_PROGRESSBAR1, INCREMENT_PROGRESS_BY, LList.list1(PROGRESS_INCREMENT), ARG_TYPES_NUMBER_2);
		// Hands the extracted APK path to the installer extension. This happens before any folder
		// move, so installation is requested whether or not data or obb folders exist.
		runtime.callComponentMethod(APK_INSTALLER1, APK_INSTALLER, LList.list1("/XAPKVER1EXTRACTEDFILES/IMPORTED/apk.apk"), ARG_TYPES_TEXT);
		runtime.callComponentMethod(LINEAR_PROGRESSBAR1, INCREMENT_PROGRESS_BY, LList.list1(PROGRESS_INCREMENT), ARG_TYPES_NUMBER_3);
		// Move the extracted Android/data and Android/obb folders into place, if any were packed
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FILE1, IS_DIRECTORY, LList.list1("/XAPKVER1EXTRACTEDFILES/IMPORTED/Android"), ARG_TYPES_TEXT_2), Boolean.TRUE), ARG_TYPES_ANY, "=") != Boolean.FALSE) {
			// Only reached when the extracted Android folder exists; data is checked first, so an
			// archive with both folders takes this branch.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FILE1, IS_DIRECTORY, LList.list1("/XAPKVER1EXTRACTEDFILES/IMPORTED/Android/data"), ARG_TYPES_TEXT_3), Boolean.TRUE), ARG_TYPES_ANY_2, "=") != Boolean.FALSE) {
				// Move's result is compared with true. If the data move fails, the handler returns
				// Values.empty and does not try the obb folder or set progress to 100.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FILE1, MOVE, LList.list2("/XAPKVER1EXTRACTEDFILES/IMPORTED/Android/data", "/Android/data"), ARG_TYPES_TEXT_4), Boolean.TRUE), ARG_TYPES_ANY_3, "=") != Boolean.FALSE) {
					runtime.callComponentMethod(LINEAR_PROGRESSBAR1, INCREMENT_PROGRESS_BY, LList.list1(PROGRESS_INCREMENT), ARG_TYPES_NUMBER_4);
					// Progress jumps to 100 only if this second Move also returns true. For
					// example, increments of 10 bring the bar to 50 beyond its start, then this
					// setter makes it 100; if the Move does not return true, the bar stays at the
					// incremented value.
					return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FILE1, MOVE, LList.list2("/XAPKVER1EXTRACTEDFILES/IMPORTED/Android/obb", "/Android/obb"), ARG_TYPES_TEXT_5), Boolean.TRUE), ARG_TYPES_ANY_4, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS, ONE_HUNDRED, TYPE_NUMBER) : Values.empty;
				} else {
					// Data folder present but its move did not return true.
					return Values.empty;
				}
			} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FILE1, IS_DIRECTORY, LList.list1("/XAPKVER1EXTRACTEDFILES/IMPORTED/Android/obb"), ARG_TYPES_TEXT_6), Boolean.TRUE), ARG_TYPES_ANY_5, "=") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FILE1, MOVE, LList.list2("/XAPKVER1EXTRACTEDFILES/IMPORTED/Android/obb", "/Android/obb"), ARG_TYPES_TEXT_7), Boolean.TRUE), ARG_TYPES_ANY_6, "=") != Boolean.FALSE) {
					runtime.callComponentMethod(LINEAR_PROGRESSBAR1, INCREMENT_PROGRESS_BY, LList.list1(PROGRESS_INCREMENT), ARG_TYPES_NUMBER_5);
					// Mirrors the data-first branch with the order swapped: after obb moves, the
					// data Move runs, and only its true result sets progress to 100.
					return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(FILE1, MOVE, LList.list2("/XAPKVER1EXTRACTEDFILES/IMPORTED/Android/data", "/Android/data"), ARG_TYPES_TEXT_8), Boolean.TRUE), ARG_TYPES_ANY_7, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS, ONE_HUNDRED, TYPE_NUMBER) : Values.empty;
				} else {
					return Values.empty;
				}
			} else {
				// Android folder exists but holds neither data nor obb, so the handler ends
				// without setting progress to 100.
				return Values.empty;
			}
		} else {
			// Archive without an Android folder: nothing to move, so the bar goes straight to 100
			// after the APK install call.
			return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1, PROGRESS, ONE_HUNDRED, TYPE_NUMBER);
		}
	}

	/**
	 * Receives the file picker's result, turns it into a path with File1's GetFileName, stores
	 * that path in g$filepath, and starts extraction. Extraction is asynchronous: the next step
	 * runs in File1$AfterUnzip.
	 */
	public Object Activity_Starter1$AfterActivity(Object result) {
		// The raw event argument is sanitized before use, and setThisForm runs before any
		// component call so the runtime resolves component names against this form.
		Object sanitizedResult = runtime.sanitizeComponentData(result);
		runtime.setThisForm();
		// An unbound event parameter is reported as a runtime error
		if (sanitizedResult instanceof Package) {
			sanitizedResult = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"}), "Unbound Variable");
		}
		// Overwrites g$filepath, whose initial value is "", with whatever GetFileName returns for
		// the picked result.
		runtime.addGlobalVarToCurrentFormEnvironment(FILEPATH_VAR, runtime.callComponentMethod(FILE1, GET_FILE_NAME, LList.list1(sanitizedResult), ARG_TYPES_TEXT_9));
		// First progress step of the flow: adds 10 before extraction starts.
		runtime.callComponentMethod(LINEAR_PROGRESSBAR1, INCREMENT_PROGRESS_BY, LList.list1(PROGRESS_INCREMENT), ARG_TYPES_NUMBER_6);
		// Reads g$filepath back, with the runtime's null value as the fallback if it is unbound,
		// and unzips it into the IMPORTED extraction folder. That folder is the base of every path
		// that File1$AfterUnzip reads.
		return runtime.callComponentMethod(FILE1, UNZIP, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(FILEPATH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "/XAPKVER1EXTRACTEDFILES/IMPORTED", ""), UNZIP_ARG_TYPES);
	}

	/**
	 * Sets the interstitial's ad unit id; this component's property is spelled AdUnitID, unlike
	 * the banner's AdUnitId.
	 */
	static Object adMobInterstitial1Create() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
	}

	static Object adMobInterstitial1Thunk() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
	}

	/**
	 * Opens a content picker once the interstitial is closed. The GET_CONTENT action asks the
	 * system to let the user choose content of the given data type, and the choice comes back
	 * through Activity_Starter1$AfterActivity.
	 */
	public Object AdMob_Interstitial1$AdClosed() {
		runtime.setThisForm();
		// Action and DataType must both be set before StartActivity, which builds its request from
		// the current property values.
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.GET_CONTENT", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "file/xapk", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the component's class simple name, for example Button for a Button.
	 * dispatchGenericEvent uses it to build any$ handler names.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds a name in the form environment. A duplicate name replaces the earlier
	 * value. The formatted message is built on every call and passed to androidLogForm.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or valueIfUnbound when the name is unbound or the environment has
	 * not been created yet; the null check covers calls made before run(context) builds it.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : valueIfUnbound;
	}

	/**
	 * Uses FALSE as the unbound marker. Both dispatch methods and $define test for that value, so
	 * a handler bound to FALSE would look unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
	 * run(context) to have run first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable; a duplicate name replaces the earlier value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair; duplicates are kept and each is registered in $define.
	 */
	public void addToEvents(Object component, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends one descriptor. $define reads its container with car, its type with cadr, its name
	 * with caddr and its init thunk with cadddr, so the element order here is fixed.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) pair; $define reads the name with car and the thunk with cadr.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise that $define forces after globals are created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error dialog for an exception. The message comes from calling the
	 * exception's getMessage by name. YailRuntimeError supplies its own error type, and any other
	 * exception uses "Runtime Error". Failures inside this method are rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Routes a component event to its handler. It returns true only when a handler ran without
	 * throwing. When the component name is not bound in the form environment, delegation for that
	 * name and event is removed. When the name is bound to a different object, the method returns
	 * false without removing anything.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Component names become symbols so they can be looked up in the form environment, where
		// $define bound each component under its name.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Identity check: the event's source must be the exact object bound under that name.
			// An event from a different instance that shares the name is ignored.
			if (this.lookupInFormEnvironment(registeredObject) == component) {
				// Builds the handler name from the two strings. The handlers bound in this class
				// use names such as Button1$Click, so this lookup must produce that form to find
				// them.
				Object handler = this.lookupHandler(componentName, eventName);

				try {
					// Applies the handler to the event arguments as a Scheme list; for
					// AfterActivity that list holds the result passed to the one-argument handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(exception);
					} else {
						this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}

					return false;
				} catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					return false;
				}
			}
		} else {
			// Unbinding the delegation stops later events for a name that this form has no
			// component bound under.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}

		return false;
	}

	/**
	 * Handles an event through a handler bound under any$<class simple name>$<event>, for example
	 * any$Button$Click for a Button's Click. The handler receives the component, then the
	 * notAlreadyHandled flag as a Scheme boolean, then the event arguments. No handler bound under
	 * such a name means nothing runs. Exceptions follow the same permission and error paths as
	 * dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", this.getSimpleName(component), "$", eventName}));
		Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// FALSE is the unbound marker returned by the one-argument lookupInFormEnvironment.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(exception);
				} else {
					this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				this.androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}

		}
	}

	/**
	 * Converts both names to strings, with null kept as null, and looks up the full event name
	 * built by EventDispatcher in the form environment. It returns FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the live screen. It runs the registration in run(), binds the form, registers the
	 * queued events, then creates the components in registration order. After that it sets global
	 * variables, forces the deferred form properties, applies each component's init thunk and
	 * finally calls each component's initialization. A YailRuntimeError during creation stops the
	 * remaining steps and shows an error dialog; any other Throwable is rethrown unchanged.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() so that the runtime calls and
			// procedure applications below use Scheme semantics.
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception from run() is reported but does not stop $define, so creation
				// proceeds with whatever was queued before the failure.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}

			// The form binds itself under FORM_NAME before components are created, which is how
			// top-level descriptors with FORM_NAME as container resolve to this form.
			Screen1 = this;
			this.addToFormEnvironment(FORM_NAME, this);

			Pair eventPair;
			// Each queued pair is registered with this instance as the dispatcher, so its events
			// later reach dispatchEvent here.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				eventPair = (Pair)events;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}

			try {
				// One reverse restores registration order, and the same list is reused by the
				// three component loops below. For example, the queue holds Button1 ahead of
				// Vertical_Arrangement1, and the reverse puts Vertical_Arrangement1 first.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				this.addToGlobalVars(NULL_VALUE, nullValueProc);

				// Create every component and store it in its field and in the form environment
				Pair componentPair;
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
					componentPair = (Pair)descriptors;
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol must already be bound. It is either the form itself or
					// a component created earlier in this loop, which is why registration order
					// matters.
					Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
					// Constructs the component from its class name string, passing the container
					// as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the public field whose name equals the component
					// symbol, and then binds it in the form environment under the same name.
					SlotSet.setField.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol)componentName, componentObject);
				}

				Pair variablePair;
				// Globals are set in registration order, after every component exists; each value
				// comes from applying its thunk, for example "" for g$filepath.
				for (Object variables = lists.reverse(this.global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = variablePair.getCdr()) {
					variablePair = (Pair)variables;
					Object variableInfo = variablePair.getCar();
					Object variable = lists.car.apply1(variableInfo);
					Object valueThunk = lists.cadr.apply1(variableInfo);
					this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
				}

				Pair thunkPair;
				// Forcing the Promise runs setupForm, so the screen properties are set after
				// components exist and before component properties are applied.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
					thunkPair = (Pair)thunks;
					misc.force(thunkPair.getCar());
				}

				Pair initPair;
				// Second pass: property setters run only after every component exists, in the same
				// order as creation.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
					initPair = (Pair)descriptors;
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component with no property setter, as for File1,
					// Activity_Starter1 and APK_Installer1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				// Third pass: each component's initialization is called after all properties are
				// set, reading the component back from its field by name.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
					initializePair = (Pair)descriptors;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins symbol names into one symbol, for example symbols a and b give ab. Names are collected
	 * onto the front of a list and then reversed in place, so they keep the argument order. A
	 * non-symbol argument fails the cast, and that failure is rethrown unchanged.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			LList names = LList.Empty;
			Object remaining = symbols;
			while (remaining != LList.Empty) {
				Pair pair = (Pair)remaining;
				remaining = pair.getCdr();
				// Each new name goes onto the front, so after the loop the list runs last-to-first
				// until the reverse below.
				names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
			}

			// Reverses, concatenates the names and interns the result, so equal joined names give
			// the same symbol.
			return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Value thunk for the *the-null-value* global that $define adds.
	 */
	static Object nullValue() {
		return null;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Type erasure lets this cast through unchecked, so the original Throwable is thrown
		// without being wrapped. The RuntimeException return type lets callers write throw
		// rethrow(...), but the method never actually returns.
		throw (T)thrown;
	}

	static {
		// Builds every shared symbol, type name and constant once at class load. Symbols are
		// interned through readResolve so they compare by identity with the runtime's symbols. Any
		// failure is rethrown unchanged, which makes class loading fail.
		try {
			SimpleSymbol symbol = new SimpleSymbol("any");
			// readResolve returns the interned instance for this name, so the new SimpleSymbol is
			// only used to obtain it.
			ANY_TYPE = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("lookup-handler");
			LOOKUP_HANDLER_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("dispatchGenericEvent");
			DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("dispatchEvent");
			DISPATCH_EVENT_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("send-error");
			SEND_ERROR_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-do-after-creation");
			ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-vars");
			ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("add-to-components");
			ADD_TO_COMPONENTS_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("add-to-events");
			ADD_TO_EVENTS_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-var-environment");
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("is-bound-in-form-environment");
			IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("lookup-in-form-environment");
			LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-environment");
			ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("android-log-form");
			ANDROID_LOG_FORM_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("get-simple-name");
			GET_SIMPLE_NAME_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("AdClosed");
			AD_CLOSED_EVENT = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
			ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("StartActivity");
			START_ACTIVITY = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("DataType");
			DATA_TYPE = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Action");
			ACTION = (SimpleSymbol)symbol.readResolve();
			// Each component type name is kept as two equal FString objects, one for the REPL path
			// and one for the pending component list.
			FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL_TYPE_2 = string;
			symbol = new SimpleSymbol("AdUnitID");
			AD_UNIT_ID_UPPER = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL_TYPE = string;
			string = new FString("yt.DeepHost.APK_Installer.APK_Installer");
			APK_INSTALLER_CLASS_2 = string;
			string = new FString("yt.DeepHost.APK_Installer.APK_Installer");
			APK_INSTALLER_CLASS = string;
			symbol = new SimpleSymbol("AfterActivity");
			AFTER_ACTIVITY = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter1$AfterActivity");
			ACTIVITY_STARTER1_AFTER_ACTIVITY_HANDLER = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("text");
			TYPE_TEXT = (SimpleSymbol)symbol.readResolve();
			// Three nested text entries, one for each Unzip argument: the archive path, the target
			// folder and the empty third string.
			UNZIP_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 708961), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 708956), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 708950);
			symbol = new SimpleSymbol("Unzip");
			UNZIP = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("number");
			TYPE_NUMBER = (SimpleSymbol)symbol.readResolve();
			ARG_TYPES_NUMBER_6 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 708821);
			ARG_TYPES_TEXT_9 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 708723);
			symbol = new SimpleSymbol("$result");
			RESULT_VAR = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("GetFileName");
			GET_FILE_NAME = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER_TYPE_2 = string;
			symbol = new SimpleSymbol("Activity_Starter1");
			ACTIVITY_STARTER1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER_TYPE = string;
			symbol = new SimpleSymbol("AfterUnzip");
			AFTER_UNZIP = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("File1$AfterUnzip");
			FILE1_AFTER_UNZIP_HANDLER = (SimpleSymbol)symbol.readResolve();
			ARG_TYPES_ANY_7 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 682301), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 682296);
			ARG_TYPES_TEXT_8 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 682284), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 682278);
			ARG_TYPES_NUMBER_5 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 682089);
			ARG_TYPES_ANY_6 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681980), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681975);
			ARG_TYPES_TEXT_7 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681963), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681957);
			ARG_TYPES_ANY_5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681760), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681755);
			ARG_TYPES_TEXT_6 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681742);
			symbol = new SimpleSymbol("Progress");
			PROGRESS = (SimpleSymbol)symbol.readResolve();
			ARG_TYPES_ANY_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681472), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681467);
			ARG_TYPES_TEXT_5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681455), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681449);
			ARG_TYPES_NUMBER_4 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681262);
			ARG_TYPES_ANY_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681153), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681148);
			ARG_TYPES_TEXT_4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681136), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 681130);
			symbol = new SimpleSymbol("Move");
			MOVE = (SimpleSymbol)symbol.readResolve();
			ARG_TYPES_ANY_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680931), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680926);
			ARG_TYPES_TEXT_3 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680913);
			ARG_TYPES_ANY = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680724), "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680719);
			ARG_TYPES_TEXT_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680706);
			symbol = new SimpleSymbol("IsDirectory");
			IS_DIRECTORY = (SimpleSymbol)symbol.readResolve();
			ARG_TYPES_NUMBER_3 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680532);
			ARG_TYPES_TEXT = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680435);
			symbol = new SimpleSymbol("APK_Installer");
			APK_INSTALLER = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("APK_Installer1");
			APK_INSTALLER1 = (SimpleSymbol)symbol.readResolve();
			ARG_TYPES_NUMBER_2 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680307);
			ARG_TYPES_NUMBER = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1590080432465_0.5951615324189826-0/youngandroidproject/../src/io/zaldatec/exampledev/XAPKInstaller/Screen1.yail", 680031);
			// Ten per step. The install flow's increments add up to 40 or 50 before a Progress
			// setter may set the bar to 100.
			PROGRESS_INCREMENT = IntNum.make(10);
			symbol = new SimpleSymbol("IncrementProgressBy");
			INCREMENT_PROGRESS_BY = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.File");
			FILE_TYPE_2 = string;
			symbol = new SimpleSymbol("File1");
			FILE1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.File");
			FILE_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
			CUSTOM_TABS_TYPE_2 = string;
			// Colors are stored as two-word unsigned values
			int[] words = new int[2];
			// The second word is left at zero, so the value is built from the first word alone.
			words[0] = -16777216;
			TOOLBAR_COLOR_VALUE = IntNum.make(words);
			symbol = new SimpleSymbol("ToolbarColor");
			TOOLBAR_COLOR = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
			CUSTOM_TABS_TYPE = string;
			symbol = new SimpleSymbol("Floating_Action_Button1$Click");
			FAB1_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("ButtonClick");
			BUTTON_CLICK = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			FAB_TYPE_2 = string;
			// Size property value used by the floating action button's property setters.
			SIZE_VALUE = IntNum.make(2);
			symbol = new SimpleSymbol("Size");
			SIZE = (SimpleSymbol)symbol.readResolve();
			words = new int[2];
			words[0] = -16777216;
			FAB_BACKGROUND_COLOR = IntNum.make(words);
			symbol = new SimpleSymbol("Floating_Action_Button1");
			FLOATING_ACTION_BUTTON1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			FAB_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE_TYPE_2 = string;
			symbol = new SimpleSymbol("Picture");
			PICTURE = (SimpleSymbol)symbol.readResolve();
			// Shared by Image1's height and width and by the Progress setters that mark the flow
			// complete.
			ONE_HUNDRED = IntNum.make(100);
			symbol = new SimpleSymbol("Image1");
			IMAGE1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_8 = string;
			symbol = new SimpleSymbol("Label4");
			LABEL4 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_7 = string;
			string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT_TYPE_4 = string;
			symbol = new SimpleSymbol("Visible");
			VISIBLE = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Vertical_Arrangement2");
			VERTICAL_ARRANGEMENT2 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT_TYPE_3 = string;
			symbol = new SimpleSymbol("Label3$Click");
			LABEL3_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_6 = string;
			words = new int[2];
			words[0] = -11751600;
			TEXT_COLOR_VALUE = IntNum.make(words);
			symbol = new SimpleSymbol("TextColor");
			TEXT_COLOR = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Label3");
			LABEL3 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_5 = string;
			symbol = new SimpleSymbol("Label2$Click");
			LABEL2_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("OpenCustomTab");
			OPEN_CUSTOM_TAB = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Url");
			URL = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Custom_Tabs1");
			CUSTOM_TABS1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_4 = string;
			symbol = new SimpleSymbol("Clickable");
			CLICKABLE = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Label2");
			LABEL2 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_3 = string;
			string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			LINEAR_PROGRESSBAR_TYPE_2 = string;
			words = new int[2];
			words[0] = -16777216;
			PROGRESS_COLOR_VALUE = IntNum.make(words);
			symbol = new SimpleSymbol("ProgressColor");
			PROGRESS_COLOR = (SimpleSymbol)symbol.readResolve();
			words = new int[2];
			words[0] = -16777216;
			INDETERMINATE_COLOR_VALUE = IntNum.make(words);
			symbol = new SimpleSymbol("IndeterminateColor");
			INDETERMINATE_COLOR = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Indeterminate");
			INDETERMINATE = (SimpleSymbol)symbol.readResolve();
			WIDTH_VALUE = IntNum.make(150);
			symbol = new SimpleSymbol("Width");
			WIDTH = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Linear_Progressbar1");
			LINEAR_PROGRESSBAR1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
			LINEAR_PROGRESSBAR_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_2 = string;
			symbol = new SimpleSymbol("Label1");
			LABEL1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT_TYPE_2 = string;
			// Same numeric value as BACKGROUND_COLOR_NONE, kept as a separate constant for
			// Horizontal_Arrangement1.
			COLOR_NONE = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement1");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT_TYPE = string;
			symbol = new SimpleSymbol("Click");
			CLICK = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Button1$Click");
			BUTTON1_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("ShowInterstitialAd");
			SHOW_INTERSTITIAL_AD = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_TYPE_2 = string;
			symbol = new SimpleSymbol("Text");
			TEXT = (SimpleSymbol)symbol.readResolve();
			words = new int[2];
			words[0] = -16777216;
			BUTTON_BACKGROUND_COLOR = IntNum.make(words);
			symbol = new SimpleSymbol("Button1");
			BUTTON1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT_TYPE_2 = string;
			BACKGROUND_COLOR_NONE = IntNum.make(16777215);
			symbol = new SimpleSymbol("BackgroundColor");
			BACKGROUND_COLOR = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Vertical_Arrangement1");
			VERTICAL_ARRANGEMENT1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE_VIEW_TYPE_2 = string;
			HEIGHT_VALUE = IntNum.make(75);
			symbol = new SimpleSymbol("Height");
			HEIGHT = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Space1");
			SPACE1 = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE_VIEW_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			ADMOB_BANNER_TYPE_2 = string;
			symbol = new SimpleSymbol("AdUnitId");
			AD_UNIT_ID = (SimpleSymbol)symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			ADMOB_BANNER_TYPE = string;
			symbol = new SimpleSymbol("Initialize");
			INITIALIZE = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Screen1$Initialize");
			SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Banner1");
			ADMOB_BANNER1 = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("LoadAd");
			LOAD_AD = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Interstitial1");
			ADMOB_INTERSTITIAL1 = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("TitleBarSubTitle");
			TITLE_BAR_SUBTITLE = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Title");
			TITLE = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("boolean");
			TYPE_BOOLEAN = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("ShowOptionsMenu");
			SHOW_OPTIONS_MENU = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("ScreenOrientation");
			SCREEN_ORIENTATION = (SimpleSymbol)symbol.readResolve();
			words = new int[2];
			words[0] = -10395295;
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(words);
			symbol = new SimpleSymbol("PrimaryColorDark");
			PRIMARY_COLOR_DARK = (SimpleSymbol)symbol.readResolve();
			words = new int[2];
			words[0] = -16777216;
			PRIMARY_COLOR_VALUE = IntNum.make(words);
			symbol = new SimpleSymbol("PrimaryColor");
			PRIMARY_COLOR = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("PackageName");
			PACKAGE_NAME = (SimpleSymbol)symbol.readResolve();
			MIN_SDK_VALUE = IntNum.make(21);
			symbol = new SimpleSymbol("MinSdk");
			MIN_SDK = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("Icon");
			ICON = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("AppName");
			APP_NAME = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("AppId");
			APP_ID = (SimpleSymbol)symbol.readResolve();
			// Used for AlignHorizontal on the form and on both vertical arrangements.
			ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
			symbol = new SimpleSymbol("AlignHorizontal");
			ALIGN_HORIZONTAL = (SimpleSymbol)symbol.readResolve();
			words = new int[2];
			words[0] = -10395295;
			ACCENT_COLOR_VALUE = IntNum.make(words);
			symbol = new SimpleSymbol("AccentColor");
			ACCENT_COLOR = (SimpleSymbol)symbol.readResolve();
			// Name of the only user global variable; it holds the picked file's path between the
			// AfterActivity step and the Unzip call.
			symbol = new SimpleSymbol("g$filepath");
			FILEPATH_VAR = (SimpleSymbol)symbol.readResolve();
			// Global name that $define binds to null through nullValueProc.
			symbol = new SimpleSymbol("*the-null-value*");
			NULL_VALUE = (SimpleSymbol)symbol.readResolve();
			symbol = new SimpleSymbol("getMessage");
			GET_MESSAGE = (SimpleSymbol)symbol.readResolve();
			// Name under which the form binds itself; it is also the container symbol for every
			// top-level component.
			symbol = new SimpleSymbol("Screen1");
			FORM_NAME = (SimpleSymbol)symbol.readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
}
