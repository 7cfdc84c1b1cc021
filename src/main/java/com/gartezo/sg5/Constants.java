/*
 * Defines the shared integer and string codes that the smartlet interfaces pass around, grouped
 * into nested interfaces by purpose. Element type codes are returned by getTypeConst and passed to
 * createField. Event codes are used by triggerEvent and ISmartletEvent.getType, file types by
 * generateFile, scopes by the environment attribute methods, null-input behaviors by the service
 * mapping methods, and mail formats by sendMail. Callers compare these values with ==, so each
 * group's values must stay distinct within its own domain.
 */
package com.gartezo.sg5;

/**
 * Defines the constants for describing the smartlet model.
 */
public interface Constants {

	/**
	 * Defines the constants for representing the element types.
	 */
	public interface ElementType {
		/**
		 * Main element types are spaced 10000 apart. OPTION_GROUP (151000) and KNOWLEDGE_ENTRY
		 * (201000) sit inside the gap after OPTION and KNOWLEDGE, so a new code must not collide
		 * with these in-between values.
		 */
		public static final int SMARTLET = 10000;
		public static final int PAGE = 20000;
		public static final int GROUP = 30000;
		public static final int REPEAT = 40000;
		public static final int TEXT = 50000;
		public static final int TEXTAREA = 60000;
		public static final int PASSWORD = 70000;
		public static final int HIDDEN = 80000;
		public static final int DATE = 90000;
		public static final int NUMBER = 100000;
		public static final int CHECK = 110000;
		public static final int DROP = 120000;
		public static final int LBOX = 130000;
		public static final int RADIO = 140000;
		public static final int OPTION = 150000;
		public static final int OPTION_GROUP = 151000;
		public static final int STATIC_TEXT = 160000;
		public static final int STATIC_IMG = 170000;
		public static final int UPLOAD = 180000;
		public static final int BUTTON = 190000;
		public static final int KNOWLEDGE = 200000;
		public static final int KNOWLEDGE_ENTRY = 201000;
		public static final int SUB_SMARTLET = 210000;
		public static final int SUMMARY = 220000;
		public static final int SERVICE = 230000;
		public static final int ROW = 240000;
		public static final int COL = 250000;
		
		/**
		 * These string identifiers for navigation and repeat buttons are separate from the integer
		 * type codes above. Because they are compile-time constants, changing one requires
		 * recompiling every class that uses it.
		 */
		public static final String BUTTON_SUBSMARTLET_ENTER = "button_subsmartlet_enter";
		public static final String BUTTON_SUBSMARTLET_RETURN_SAVE = "button_subsmartlet_return_save";
		public static final String BUTTON_SUBSMARTLET_WITHOUT_SAVE = "button_subsmartlet_without_save";
		public static final String BUTTON_NEXT_PAGE = "button_next_page";
		public static final String BUTTON_PREVIOUS_PAGE = "button_previous_page";
		public static final String BUTTON_REPEAT_INSERT = "button_repeat_insert";
		public static final String BUTTON_REPEAT_DELETE = "button_repeat_delete";
		public static final String BUTTON_GOTO_SUMMARY = "button_goto_summary";
		public static final String BUTTON_MODIFY_PAGE = "button_modify_page";
		public static final String BUTTON_REFRESH_PAGE = "button_refresh_page";
		public static final String BUTTON_GLOBAL_NAVIGATION = "button_global_navigation";
	}
	
	/**
	 * Defines the constants for representing the various kind of events.
	 */
	public interface SmartletEvent {
		/**
		 * These values are passed to ISmartlet.triggerEvent(int) and returned by
		 * ISmartletEvent.getType().
		 */
		public static final int EVENT_ON_INIT_SMARTLET = 1;
		public static final int EVENT_ON_ENTER_PAGE = 2;
		public static final int EVENT_ON_EXIT_PAGE = 3;
		public static final int EVENT_BUTTON_CLICK = 4;
	}

	/**
	 * Defines the constants for representing the generation file types.
	 */
	public interface FileType {
		/**
		 * These values are passed as the fileType argument of ISmartlet.generateFile.
		 */
		public static final int PDF = 1;
		public static final int XML = 2;
	}

	/**
	 * Defines the constants for representing the field validation errors.
	 */
	public interface ErrorCode {
		/**
		 * Every code is negative and grouped by hundreds: -10xx mandatory, -11xx length, -12xx
		 * format, -13xx advanced, -14xx external, -15xx summary, and -9000 for anything else.
		 * Declaration order does not matter, since Error_Format (-1205) is listed before
		 * Error_Date_Invalid (-1204).
		 */
		public static final int Error_Mandatory = -1001;
		public static final int Error_Minlength = -1101;
		public static final int Error_Maxlength = -1102;
		public static final int Error_Regexp_Validation = -1201;
		public static final int Error_Number_Format = -1202;
		public static final int Error_Date_Format = -1203;
		public static final int Error_Format = -1205;
		public static final int Error_Date_Invalid = -1204;
		public static final int Error_Adv_Rule = -1301;
		public static final int Error_Adv_Script = -1302;
		public static final int Error_Ext_Validation = -1401;
		public static final int Error_Goto_Summary = -1501;
		public static final int Error_Other = -9000;
	}
	
	/**
	 * Defines the constants for representing the contexts.
	 */
	public interface Scope {
		/**
		 * These values are the int scope argument of the ISmartletEnvironment attribute methods.
		 */
		public static final int REQUEST = 2;
		public static final int SESSION = 3;
		public static final int APPLICATION = 4;
		public static final int PREFERENCE = 6;
		public static final int PARAMETER = 7;
		public static final int CONFIGURATION = 8;
	}
	
	/**
	 * Defines the constants for representing the WS's behavior when handling null inputs.
	 */
	public interface WSInputBehavior {
		/**
		 * These values are the bevType argument of defineInputBehaviorOnNull and
		 * defineAttributeInputBehaviorOnNull.
		 */
		public static final int DEFAULT = 0;
		public static final int EMPTY = 1;
		public static final int NULL = 2;
	}
	
	/**
	 * Defines the constants for representing the mail formats.
	 */	
	public interface EmailFormat {
		/**
		 * DEFAULT and TEXTHTML are both 1, so a sendMail msgType of 1 matches both and code cannot
		 * tell them apart.
		 */
		public static final int DEFAULT = 1;
		public static final int TEXTHTML = 1;
		public static final int TEXTONLY = 2;
		public static final int HTMLONLY = 3;
	}
	
}
