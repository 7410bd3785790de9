/*
 * Keeps process-wide app configuration and state as public static fields. It holds fixed limits,
 * identification and version strings, a long legal text, and mutable values for the connection
 * mode, channel linking, output-channel options, device and phone details and login. Every field
 * is public and static, so any class can read or write it. A value stored once is seen by every
 * later reader in the same process until something overwrites it. Final fields set from literals
 * are compile-time constants and are copied into the classes that use them, so changing one means
 * rebuilding those classes. None of the mutable fields is volatile or synchronized, so threads
 * that share them must order their own reads and writes.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.datastruct;

/**
 * All members are static, so the implicit public constructor makes an object that carries no state
 * of its own; every access goes through the class name.
 */
public class MacCfg {
	/**
	 * These four int constants are compile-time constants, so callers hold copies of their values.
	 * Editing them here only takes effect once those callers are recompiled.
	 */
	public static final int SPK_MAX = 28;
	public static final int EFF_CH_EQ_MAX = 8;
	/**
	 * Used as given; nothing in this class relates this value to the neighbouring limits.
	 */
	public static final int ToningBW = 223;
	public static final int EndFlag = 238;

	/**
	 * Absolute path into this package's app-specific files directory on primary shared storage. It
	 * is fixed text rather than a path asked from the platform at run time, so it stays the same
	 * even if the package name or the storage mount point differs.
	 */
	public static final String Assets_path1 = "/storage/emulated/0/Android/data/com.bravinex.mt.ap_dbs460_ap_x5/files/Tab1.jsah";

	/**
	 * Built from many adjacent string literals, which the compiler folds into one constant string.
	 * The embedded line feeds fix where the text breaks, so a view showing it gets those breaks as
	 * written. The escapes put in typographic quotes, an em dash and non-breaking spaces, so the
	 * widget that draws it needs a font with those characters.
	 */
	public static final String CONTENT_UNIT = "Do not operate this application or\n" +
			"any handheld device during the driving\n" +
			"process. This application is not suitable\n" +
			"for use during driving. Just outside the\n" +
			"vehicle or at the transmission\n" +
			"Use this application in \u201C parking stall \u201C\n" +
			"Please always comply with all traffic\n" +
			"regulations.\n" +
			"I. DISCLAIMER\n" +
			"II. PRIVACY POLICY\n" +
			"III. TERMS OF USE.\n" +
			"I. DISCLAIMER\n" +
			"Do not operate this application or any\n" +
			"handheld device while driving. This\n" +
			"application is not intended for and\n" +
			"should not be used while driving. Only\n" +
			"operate this application when outside \n" +
			"the vehicle or when the vehicle gearshift\n" +
			"is in \u201Cpark\u201D. Always obey all traffic laws.\n" +
			"II. Privacy Policy (effective December 6, 2018)\n" +
			"When you use an Application provided\n" +
			"by Northwind Audio, Inc. and its\n" +
			"affiliates (\"App\") certain information\n" +
			"about you and your usage of the App is\n" +
			"collected.\n" +
			"\n" +
			"Controller and Data Protection Officer\n "+
			" The Controller of the data you provide is Northwind Audio (Europe) GmbH, Example Street 1, 00000 Example City Germany. The Data Protection Officer in Europe is Jane Doe, who can be reached at legal@northwind.example. \n\n"+
			"What Type Of Information Is Collected\n" +
			"We may collect the following information\n" +
			"through your use of the App:\n" +
			" Your email address (may be obtained\n" +
			"when you download the App)\n" +
			"- Data pertaining to the device on which you are using the App, such as\n" +
			"- IP address\n" +
			"- device ID or MAC address\n" +
			"- operating system\n" +
			"- client type\n" +
			"- brand ID\n" +
			"- software type and version number\n" +
			"- Data pertaining to your use of the App\n" +
			"such as:\n" +
			"- Time and length of use \n" +
			"- Device make and model\n" +
			"- Device operating system\n" +
			"- Audio settings and the audio service\n" +
			"you use\n" +
			"- Your location\n" +
			"- User operation log\n" +
			"- Other non-identifying diagnostic\n" +
			"information related to App usage\n" +
			"\n" +
			"What Northwind Does With Information\n" +
			"Collected and the Legal Basis for its Use\n"+
			"With your consent, this app enables certain analytics tools\n"+
			"to aid in the understanding of app usage\n"+
			"which assists in performance\n"+
			"optimization. If you do not wish to have\n"+
			"analytics enabled please select the opt-\n"+
			"out option at the end of this page.\n"+
			"\n"+
			"We use this information to\n" +
			"manage Northwind's service with precision,\n" +
			"to monitor App activity and to develop\n" +
			"ideas for marketing research and other\n" +
			"marketing purposes, which may include\n" +
			"sharing it with other Northwind Audio\n" +
			"affiliates for the purpose of improving\n" +
			"Northwind\u2019s service.\n"+
			"\n"+
			"Information you provide which we may use without your explicit consent is limited to that information necessary to provide you with the services you are requesting.\n"+
			"Who Receives your Data\n" +
			"We do not share personal information\n" +
			"with third parties outside of Northwind\n" +
			"unless one of the following\n" +
			"circumstances applies:\n" +
			"- With your consent \n" +
			"In cases where we seek and receive your\n" +
			"prior consent, we may share personal\n" +
			"information with third parties outside of\n" +
			"Northwind.\n" +
			"- For legal reasons\n" +
			"In cases where Northwind is compelled by\n" +
			"law, legal process, litigation, and/or\n" +
			"requests from public and governmental\n" +
			"authorities within or outside your country\n" +
			"of residence, to disclose information\n" +
			"collected through the App.\n" +
			"-\tFor technical reasons\n" +
			"Information collected about you through\n" +
			"the App will be stored on secure servers \n" +
			"hosted by Northwind or Northwind\n" +
			"subcontractors. Because Northwind is\n" +
			"committed to protecting your privacy,\n" +
			"neither Northwind nor its subcontractors\n" +
			"engage in the practice of sharing, trading\n" +
			"or selling personal information to third\n" +
			"parties.\n" +
			"-\tThe subcontractors currently used by Northwind are: \n" +
			"1.\u00A0\u00A0\u00A0 Ali Cloud\n" +
			"Alibaba Cloud Computing Co. Ltd.\n" +
			"West Lake International Technology Building, No. 391 Wen'er Road, Hangzhou, China\n" +
			"\u00A0\n" +
			"2.\u00A0\u00A0\u00A0 Example Tech\n" +
			"Example Tech Manufacturing Co.,Ltd.\n" +
			"Example Road 1, Example District, Example City , China\n"+
			"\n"+
			"Notification About Changes To This\n" +
			"Policy\n" +
			"By using this App, you agree to the terms\n" +
			"of this privacy policy. We may alter this\n" +
			"policy at any time. If changes are made\n" +
			"to this policv. we will provide the new \n" +
			"language of the privacy policy within the\n" +
			"App. Also, version updates for the App\n" +
			"will contain the then\u2014current Privacy\n" +
			"Policy.\n" +
			"Your Rights\n" +
			"Please contact us via the website http://\n" +
			"www.northwind.example/e/products/\n" +
			"contactDetail.htmI to review the\n" +
			"information collected through your use\n" +
			"of this App. We will take identification\n" +
			"procedures and accommodate your\n" +
			"request within reasonable bounds.\n" +
			"When you reach the webpage, please\n" +
			"scroll to your region and click the\n" +
			"associated website. Once you reach the\n" +
			"page proceed to \u201CYour Privacy Rights\u201C\n" +
			"for the process to review information\n" +
			"collected. \n"+
			"\n"+
			"If you wish to withdraw your consent, please contact us and we will take all reasonable measures to ensure that your request is met.\n"+
			"\n"+
			"If a complaint or dispute cannot be\n" +
			"resolved through our internal process,\n" +
			"we agree to dispute resolution using the\n" +
			"American Arbitration Association as a\n" +
			"third party resolution provider if you are in the US. In Europe, you have the right to make a claim to the national data protection authorities in your country of residence. A current list of such authorities can be found at: https://ec.europa.eu/justice/article-29/structure/data-protection-authorities/index_en.htm\n"+
			"Integrity of Personal Information on Your\n" +
			"Device\n" +
			"We aim to provide you with access\n" +
			"necessary to keep your personal\n" +
			"information on your editable profile page\n" +
			"accurate, complete, and up to date.\n" +
			"California Do Not Track Notice\n" +
			"Northwind does not track its customers over\n" +
			"time and across third party websites\n" +
			"through the use of Apps and therefore\n" +
			"does not respond to Do Not Track \n" +
			"signals. However, some third party sites\n" +
			"do keep track of your browsing activities\n" +
			"when they serve you content, which\n" +
			"enables them to tailor what they present\n" +
			"to you. Third parties cannot collect any\n" +
			"other personally identifiable information\n" +
			"from Northwind's App unless you provide it\n" +
			"to them directly.\n" +
			"Note About Storage of Information\n" +
			"Collected\n" +
			"Information collected through an App will\n" +
			"be stored and processed on secure\n" +
			"Northwind or Northwind contractor servers in the\n" +
			"United States of America, People's\n" +
			"Republic of China, or Japan. Legal\n" +
			"systems outside the European Economic\n" +
			"Area do not offer the same protection for\n" +
			"data as the laws of European countries.\n" +
			"Nevertheless Northwind will take all steps \n" +
			"reasonably necessary to ensure that\n" +
			"collected information is stored and\n" +
			"processed securely and in accordance\n" +
			"with all applicable laws. Northwind complies\n" +
			"with the U.S.-EU Privacy Shield and the U.S.\u2014Swiss Privacy Shield as set forth by the\n" +
			"U.S. Department of Commerce regarding\n" +
			"the collection, use, and retention of\n" +
			"personal information from European\n" +
			"member countries and Switzerland.\n" +
			"Accordingly, Northwind certified that it\n" +
			"adheres to the Privacy Shield \n" +
			"Principles of notice, choice, onward\n" +
			"transfer, data integrity, access and\n" +
			"enforcement. \n" +
			" \n" +
			"III. TERMS OF USE\n" +
			"By choosing to \u201CAccept\u201D and download\n" +
			"this application from this website or\n" +
			"NORTHWIND, installing or using this\n" +
			"application or any portion thereof\n" +
			"(\u201CApplication\u201D), you agree to the\n" +
			"following terms and conditions (the\n" +
			"\u201CTerms and Conditions\u201D).\n" +
			"1. USE OF APPLICATION.\n" +
			"a. NORTHWIND grants you the non-\n" +
			"exclusive, non-transferable, limited right\n" +
			"and license to install and use this\n" +
			"Application solely and exclusively for\n" +
			"your personal use.\n" +
			"b. You may not use the Application in\n" +
			"any manner that could damage, disable,\n" +
			"overburden, or impair the Application (or\n" +
			"servers or networks connected to the\n" +
			"Application), nor may you use the\n" +
			"Application in any manner that could\n" +
			"interfere with any other party's use and\n" +
			"enjoyment of the Application (or servers\n" +
			"or networks connected to the\n" +
			"Application).\n" +
			"c. You may not use the Application to\n" +
			"distribute or utilize any content or\n" +
			"language which may be patently\n" +
			"offensive or promotes racism, bigotry,\n" +
			"hatred or physical harm of any kind\n" +
			"against any group, individual or entity.\n" +
			"NORTHWIND may, in its sole discretion,\n" +
			"disable or terminate any account it\n" +
			"deems to contain or use any of the\n" +
			"preceding offensive content.\n" +
			"d. You agree that you are solely\n" +
			"responsible for (and that NORTHWIND has no\n" +
			"responsibility to you or to any third party \n" +
			"for) your use of the Application, any\n" +
			"breach of your obligations under the\n" +
			"Terms and Conditions, and for the\n" +
			"consequences of any such breach,\n" +
			"including any loss or damage which\n" +
			"NORTHWIND may suffer.\n" +
			"2. PROPRIETARY RIGHTS. You\n" +
			"acknowledge that:\n" +
			"a. the Application contains proprietary\n" +
			"and confidential information that is\n" +
			"protected by applicable intellectual\n" +
			"property and other laws;\n" +
			"b. NORTHWIND and/or third parties own all\n" +
			"right, title and interest in and to the\n" +
			"Application and content (excluding\n" +
			"content provided by you) that may be\n" +
			"presented or accessed through the\n" +
			"Application, including without limitation\n" +
			"All Intellectual Property Rights therein\n" +
			"and thereto. \u201CIntellectual Property\n" +
			"Rights\u201D means any and all rights existing\n" +
			"from time to time under patent law,\n" +
			"copyright law, trade secret law,\n" +
			"trademark law, unfair competition law,\n" +
			"and any and all other proprietary rights,\n" +
			"and any and all applications, renewals,\n" +
			"extensions and restorations thereof, now\n" +
			"or hereafter in force and effect\n" +
			"worldwide. You agree that you will not,\n" +
			"and will not allow any third party to, (i)\n" +
			"copy, sell, license, distribute, transfer,\n" +
			"modify, adapt, translate, prepare\n" +
			"derivative works from, decompile,\n" +
			"reverse engineer, disassemble or\n" +
			"otherwise attempt to derive source code\n" +
			"from the Application or content that may\n" +
			"be presented or accessed through the\n" +
			"Application for any purpose, unless \n" +
			"otherwise permitted, (ii) take any action\n" +
			"to circumvent or defeat the security or\n" +
			"content usage rules provided, deployed\n" +
			"or enforced by any functionality\n" +
			"(including without limitation digital rights\n" +
			"management functionality) contained in\n" +
			"the Application, (iii) use the Application\n" +
			"to access, copy, transfer, transcode or\n" +
			"retransmit content in violation of any law\n" +
			"or third party rights, or (iv) remove,\n" +
			"obscure, or alter NORTHWIND's or any third\n" +
			"party's copyright notices, trademarks, or\n" +
			"other proprietary rights notices affixed to\n" +
			"or contained within or accessed in\n" +
			"conjunction with or through the\n" +
			"Application.\n" +
			"3. U.S. GOVERNMENT RESTRICTED\n" +
			"RIGHTS. This Application, related\n" +
			"materials and documentation have been \n" +
			" developed entirely with private funds. If\n" +
			"the user of the Application is an agency,\n" +
			"department, employee, or other entity of\n" +
			"the United States Government, the use,\n" +
			"duplication, reproduction, release,\n" +
			"modification, disclosure, or transfer of\n" +
			"the Application, including technical data\n" +
			"or manuals, is restricted by the terms,\n" +
			"conditions and covenants contained in\n" +
			"these Terms and Conditions. In\n" +
			"accordance with Federal Acquisition\n" +
			"Regulation 12.212 for civilian agencies\n" +
			"and Defense Federal Acquisition\n" +
			"Regulation Supplement 227.7202 for\n" +
			"military agencies, use of the Application\n" +
			"is further restricted by these Terms and\n" +
			"Conditions.\n" +
			"4. EXPORT RESTRICTIONS. The\n" +
			"Application may be subject to export \n" +
			"controls or restrictions by the United\n" +
			"States or other countries or territories.\n" +
			"You agree to comply with all applicable\n" +
			"U.S. and international export laws and\n" +
			"regulations. These laws include\n" +
			"restrictions on destinations, end users,\n" +
			"and end use.\n" +
			"5. TERMINATION. These Terms and\n" +
			"Conditions will continue to apply until\n" +
			"terminated by either you or NORTHWIND as\n" +
			"set forth below. You may terminate these\n" +
			"Terms and Conditions at any time by\n" +
			"permanently deleting the Application\n" +
			"from your mobile device in its entirety.\n" +
			"Your rights automatically and\n" +
			"immediately terminate without notice\n" +
			"from NORTHWIND or any Third Party if you fail\n" +
			"to comply with any provision of these\n" +
			"Terms and Conditions. In such event, you \n" +
			"must immediately delete the Application.\n" +
			"6. INDEMNITY. To the maximum extent\n" +
			"permitted by law, you agree to defend,\n" +
			"indemnify and hold harmless NORTHWIND, its\n" +
			"affiliates and their respective directors,\n" +
			"officers, employees and agents from and\n" +
			"against any and all claims, actions, suits\n" +
			"or proceedings, as well as any and all\n" +
			"losses, liabilities, damages, costs and\n" +
			"expenses (including reasonable\n" +
			"attorneys fees) arising out of or accruing\n" +
			"from your use of the Application,\n" +
			"including your downloading, installation,\n" +
			"or use of the Application, or your\n" +
			"violation of these Terms and Conditions.\n" +
			"7. DISCLAIMER OF WARRANTIES.\n" +
			"a. YOU EXPRESSLY UNDERSTAND\n" +
			"AND AGREE THAT YOUR USE OF THE \n" +
			"APPLICATION IS AT YOUR SOLE\n" +
			"DISCRETION AND RISK AND THAT THE\n" +
			"APPLICATION IS PROVIDED AS IS AND\n" +
			"AS AVAILABLE WITHOUT WARRANTY\n" +
			"OF ANY KIND.\n" +
			"b. YOU ARE SOLELY RESPONSIBLE\n" +
			"FOR ANY DAMAGE TO YOUR MOBILE\n" +
			"DEVICE, OR OTHER DEVICE, OR LOSS\n" +
			"OF DATA THAT RESULTS FROM SUCH\n" +
			"USE.\n" +
			"C. NORTHWIND FURTHER EXPRESSLY\n" +
			"DISCLAIMS ALL WARRANTIES AND\n" +
			"CONDITIONS OF ANY KIND, WHETHER\n" +
			"EXPRESS OR IMPLIED, INCLUDING,\n" +
			"BUT NOT LIMITED TO THE IMPLIED\n" +
			"WARRANTIES AND CONDITIONS OF\n" +
			"MERCHANTABILITY, FITNESS FOR A\n" +
			"PARTICULAR PURPOSE AND NON-\n" +
			"INFRINGEMENT, WITH RESPECT TO \n" +
			"THE APPLICATION.\n" +
			"d. THE APPLICATION IS NOT\n" +
			"INTENDED FOR USE IN THE\n" +
			"OPERATION OF NUCLEAR FACILITIES,\n" +
			"LIFE SUPPORT SYSTEMS, EMERGENCY\n" +
			"COMMUNICATIONS, AIRCRAFT\n" +
			"NAVIGATION OR COMMUNICATION\n" +
			"SYSTEMS, AIR TRAFFIC CONTROL\n" +
			"SYSTEMS, OR ANY OTHER ACTIVITIES\n" +
			"IN WHICH THE FAILURE OF THE\n" +
			"APPLICATION COULD LEAD TO DEATH,\n" +
			"PERSONAL INJURY, OR SEVERE\n" +
			"PHYSICAL OR ENVIRONMENTAL\n" +
			"DAMAGE.\n" +
			"8. LIMITATION OF LIABILITY. YOU\n" +
			"EXPRESSLY UNDERSTAND AND AGREE\n" +
			"THAT NORTHWIND, ITS SUBSIDIARIES AND\n" +
			"AFFILIATES, AND ITS LICENSORS ARE\n" +
			"NOT LIABLE TO YOU UNDER ANY \n" +
			" THEORY OF LIABILITY FOR ANY\n" +
			"DIRECT, INDIRECT, INCIDENTAL,\n" +
			"SPECIAL CONSEQUENTIAL OR\n" +
			"EXEMPLARY DAMAGES THAT MAY BE\n" +
			"INCURRED BY YOU THROUGH YOUR\n" +
			"USE OF THE APPLICATION, INCLUDING\n" +
			"ANY LOSS OF DATA OR DAMAGE TO\n" +
			"YOUR MOBILE DEVICE, WHETHER OR\n" +
			"NOT NORTHWIND OR ITS REPRESENTATIVES\n" +
			"HAVE BEEN ADVISED OF OR SHOULD\n" +
			"HAVE BEEN AWARE OF THE\n" +
			"POSSIBILITY OF ANY SUCH LOSSES\n" +
			"ARISING.\n" +
			"9. MISCELLANEOUS.\n" +
			"a. These Terms and Conditions\n" +
			"constitute the entire Agreement between\n" +
			"you and NORTHWIND relating to the\n" +
			"Application and govern your use of the\n" +
			"Application, and completely replace any \n" +
			"prior or contemporaneous agreements\n" +
			"between you and NORTHWIND regarding the\n" +
			"Application.\n" +
			"b. The failure of NORTHWIND to exercise or\n" +
			"enforce any right or provision of these\n" +
			"Terms and Conditions does not\n" +
			"constitute a waiver of such right or\n" +
			"provision, which will still be available to\n" +
			"NORTHWIND.\n" +
			"c. If any court of law, having the\n" +
			"jurisdiction to decide on this matter, rules\n" +
			"that any provision of these Terms and\n" +
			"Conditions is invalid, then that provision\n" +
			"will be removed from the Terms and\n" +
			"Conditions without affecting the rest of\n" +
			"the Terms and Conditions. The remaining\n" +
			"provisions of these Terms and\n" +
			"Conditions will continue to be valid and\n" +
			"enforceable. \n" +
			"d. The rights granted in these Terms\n" +
			"and Conditions may not be assigned or\n" +
			"transferred by either you or NORTHWIND\n" +
			"without the prior written approval of the\n" +
			"other party. Neither you nor NORTHWIND are\n" +
			"permitted to delegate their\n" +
			"responsibilities or obligations under\n" +
			"these Terms and Conditions without the\n" +
			"prior written approval of the other party.\n" +
			"e. These Terms and Conditions and\n" +
			"your relationship with NORTHWIND under\n" +
			"these Terms and Conditions will be\n" +
			"governed by the laws of the State of\n" +
			"California without regard to its conflict of\n" +
			"laws provisions. You and NORTHWIND agree\n" +
			"to submit to the exclusive jurisdiction of\n" +
			"the courts located within the county of\n" +
			"Los Angeles, California to resolve any\n" +
			"legal matter arising from these Terms \n" +
			"and Conditions. Notwithstanding this,\n" +
			"you agree that NORTHWIND will still be\n" +
			"allowed to apply for injunctive remedies\n" +
			"(or an equivalent type of urgent legal\n" +
			"relief) in any jurisdiction.\n" +
			"\n";
	/**
	 * This group count is not final, but it is read only once, when the class initializes and
	 * sizes ChannelLinkBuf. Assigning a new value later does not resize that buffer.
	 */
	public static int MaxOupputNameLinkGroup = 16;
	/**
	 * Starts false; this class never sets or reads it, so its meaning comes from the code that
	 * assigns it.
	 */
	public static boolean bool_LinkFlag = false ;
	/**
	 * Compile-time constant, so callers that show or compare it hold their own copy.
	 */
	public static final String App_versions = "APAP-BV1.19";
	/**
	 * Mutable, unlike App_versions, so its text can be replaced at run time. Readers get whatever
	 * value was stored last.
	 */
	public static String MCU_Versions = "MPAP-BV1.";
	/**
	 * Stays null until something assigns it, so any reader that runs earlier must handle null.
	 */
	public static String DeviceVerString;

	/**
	 * The two JSON tags are separate constants with different text. Code can compare input against
	 * either one, and changing one leaves the other as it is.
	 */
	public static final String Json_versions_V0_00 = "CHS-JSON_V0.00";
	public static final String Json_versions = "CHS-JSON_V1.00";
	/**
	 * A third, separate tag; it has its own constant and is not derived from the two above.
	 */
	public static final String Json_MacCfgVersions = "CHS-JSONMacCfg_V0.00";
	/**
	 * Compile-time constant; any array sized from it elsewhere is fixed at that size when it is
	 * built.
	 */
	public static final int UI_MAX_CH = 5;

	/**
	 * Starts at 3 rather than the int default of 0; it is mutable and not bounded here.
	 */
	public static int input_sourcetemp = 3;
	/**
	 * No initializer, so it starts at 0 until assigned.
	 */
	public static int UI_Type;
	/**
	 * Starts at 240 and can be reassigned freely; this class places no range on it.
	 */
	public static int CurPage = 240;
	/**
	 * Starts at 0 through default initialization.
	 */
	public static int CurProID;
	/**
	 * The Bluetooth ID and name fields start as the four-letter text "NULL", not as a null
	 * reference. An "unset" check must compare text, because a null check always passes for these
	 * starting values.
	 */
	public static String BT_ConnectedID = "NULL";
	/**
	 * Kept as a separate string from BT_ConnectedID, so updating the current ID does not change
	 * this one; the two only match if code copies one into the other.
	 */
	public static String BT_ConnectedID_Old = "NULL";
	public static String BT_ConnectedName = "NULL";
	public static String BT_GetID = "NULL";
	public static String BT_GetName = "NULL";


	/**
	 * Plain int, so values other than the two in the comment are not rejected here.
	 */
	public static int COMMUNICATION_MODE = 1;//0 = USB , 1= BT
	/**
	 * Defaults to 0 through field initialization.
	 */
	public static int ChannelConOPT ;  //Opt 插入
	/**
	 * Set to false explicitly, while BOOL_OPTClose gets false by default. Both flags therefore
	 * start false together, and as separate booleans nothing here keeps them opposite.
	 */
	public static boolean BOOL_OPTOpen = false ; //Opt 插入状况
	public static boolean BOOL_OPTClose ; //Opt 拔出
	/**
	 * These channel-connection ints have no initializer, so each starts at 0 until assigned.
	 */
	public static int ChannelConRLR ;  //Rlinout Rout
	public static int ChannelConSLR ;		//Slinout SWout
	public static int ChannelConFLR ;		//Flinout Flout
	/**
	 * Like the fields above, defaults to 0.
	 */
	public static int ChannelConCS ;
	public static int ChannelConClick ;
	/**
	 * Starts at 0. It is not tied to ChannelLinkBuf's length, so keeping it within that buffer's
	 * bounds is up to the code that updates it.
	 */
	public static int ChannelLinkCnt ;
	/**
	 * Has 16 zero entries written out as a literal, so its length is fixed at 16. It does not
	 * follow MaxOupputNameLinkGroup if that count changes.
	 */
	public static int ChannelNumBuf[] = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0}; //用于存储 BM Config
	/**
	 * Holds MaxOupputNameLinkGroup rows of two ints each, zero-filled, and the row count is taken
	 * once when the class initializes. With the starting count of 16, rows 0 to 15 are valid, and
	 * index 16 or more throws ArrayIndexOutOfBoundsException.
	 */
	public static int ChannelLinkBuf[][] = new int[MaxOupputNameLinkGroup][2];
	/**
	 * Has 26 int slots, all 0 to start; the length is fixed and not linked to any named constant.
	 */
	public static int[] ChannelNumList = new int[26];
	/**
	 * The maximum is a constant, but Define_MAC is a separate mutable int that starts one below
	 * it. This class does not keep Define_MAC under the maximum.
	 */
	public static final int Define_MAC_MAX = 10;
	public static int Define_MAC = 9;


	/**
	 * Defaults to 0 through field initialization.
	 */
	public static int inputChannelSel;
	/**
	 * Set to 0 explicitly; mutable and shared.
	 */
	public static int LinkChannleBase = 0;
	/**
	 * Starts at channel index 0; mutable and shared.
	 */
	public static int OutputChannelSel = 0;
	/**
	 * Agent_ID, an int, and AgentID, a string, both hold 2 but are independent. Changing one
	 * constant does not change the other.
	 */
	public static final int Agent_ID = 2;
	/**
	 * Mutable, so later assignments change BRAND for all readers but not AgentNAME.
	 */
	public static String BRAND = "AP";
	/**
	 * Copies BRAND's value once, during class initialization, and gives "AP". BRAND is declared
	 * above this line, so it is already set; moving it below would leave AgentNAME null. AgentNAME
	 * is not a compile-time constant because BRAND is not final.
	 */
	public static final String AgentNAME = MacCfg.BRAND;
	public static final String AgentID = "2";
	/**
	 * Compile-time constant; it is not derived from BRAND or AgentNAME, even though it shares
	 * their prefix.
	 */
	public static final String Mac = "AP-DBS460";

	/**
	 * These booleans all start false except bool_OutChLeftRight; each is a separate flag with no
	 * link enforced among them.
	 */
	public static boolean bool_HaveSEFFUpdate=false;
	public static boolean bool_OutChLink=false;
	/**
	 * The only flag in this group that starts true.
	 */
	public static boolean bool_OutChLeftRight=true;//default=right;
	public static boolean bool_OutChLock=false;
	/**
	 * Only the two meanings in the comment are told apart, because the field is a plain boolean.
	 */
	public static boolean bool_AllTwoLinkCopyType=false; //默认为Copy to Other;true = copy from Other
	public static boolean bool_AllTwoLinkStatus=false;
	/**
	 * Compile-time constant that is separate from Mac; the two hold different text.
	 */
	public static final String MacNAME = "PWD-X5";

	/**
	 * Starts false; readgroup below is a separate flag with its own value.
	 */
	public static boolean bool_ReadMacGroup=false;
	/**
	 * Defaults to 0 until assigned.
	 */
	public static int EQ_Num;
	/**
	 * Starts false; this class does not link it to Encryption_PasswordBuf.
	 */
	public static boolean bool_Encryption=false;		   
	/**
	 * These phone fields start as empty strings rather than null, so reading them before
	 * assignment does not throw NullPointerException.
	 */
	public static String  PhoneMAC="";
	public static String  PhoneName="";
	public static String  PhoneOS="";
	public static String  PhoneOS_Mode="";
	/**
	 * Starts false; it is a separate flag from BTManualConnect and USBConnected.
	 */
	public static boolean ManualLogout=false;
	/**
	 * Starts false and is not derived from COMMUNICATION_MODE, so the two can disagree unless
	 * callers keep them in step.
	 */
	public static boolean USBConnected=false;
	/**
	 * Starts at 124 and is mutable; used as given.
	 */
	public static int HEAD_DATA = 124;
	/**
	 * Starts false; it is independent of bool_ReadMacGroup above.
	 */
	public static boolean readgroup=false;


	/**
	 * Starts with a three-letter default name; it is mutable, so it can be replaced at run time.
	 */
	public static String BT_Paired_Name = "DSP";
	/**
	 * Starts false; it is separate from ManualLogout.
	 */
	public static boolean BTManualConnect = false ; //BT手动连接;

	/**
	 * Null until assigned, so reading it first requires a null check.
	 */
	public static String LOAD_SEFF_FROM_OTHER_PathName;

	/**
	 * Seven slots, each null until filled; the length is fixed at 7.
	 */
	public static String[] User_name = new String[7];
	/**
	 * Fixed six-byte buffer; writing beyond index 5 throws ArrayIndexOutOfBoundsException.
	 */
	public static byte[]  Encryption_PasswordBuf = new byte[6];
	/**
	 * SCar, MCar and LCar each hold two floats. Their references are final, but their elements can
	 * still be changed.
	 */
	public static final float[] SCar = { 1.5f , 1.35f};
	public static final float[] MCar = { 1.6f , 1.58f};
	public static final float[] LCar = { 1.75f, 1.75f};
	/**
	 * Points to the same array as SCar, not to a copy. Writing CCar[0] therefore changes SCar[0]
	 * too, until CCar is pointed at another array.
	 */
	public static float[] CCar = SCar;
	/**
	 * Starts false and is separate from COMMUNICATION_MODE and USBConnected; nothing here keeps
	 * them consistent.
	 */
	public static boolean CHS_BT_CONNECTED = false;
	public static final String Copyright = "Copyright © 2019 Northwind. All Rights Reserved.";
	/**
	 * Starts at 1 and is mutable; IMMHSetFlg next to it starts false.
	 */
	public static int IMM_Hight=1;
	public static boolean IMMHSetFlg=false;
	/**
	 * Starts at 100 and can be reassigned; this class attaches no unit to it.
	 */
	public static int LongClickEventTimeMax = 100;

	/**
	 * Starts true, so anything that checks it allows operations until some code sets it to false.
	 */
	public static boolean BOOL_Login = true; // 是否有对应权限 默认值为TRUE操作无限制。
}
