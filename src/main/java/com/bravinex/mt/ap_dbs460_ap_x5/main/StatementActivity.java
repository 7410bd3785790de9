/*
 * Shows a scrollable statement screen with an Accept button and a toggle row, and keeps the
 * toggle's state in shared preferences. onCreate inflates the layout, applies a bundled font and
 * reads the "Statement" key from the "SP" preferences to set the initial toggle state. It also
 * swaps in a built-in English statement when isZh reports that the device language is not Chinese.
 * The row's listener keeps bool_show, the toggle button's background and the stored preference in
 * step. Accept opens MainTTActivity and finishes this screen shortly afterwards, while Back
 * finishes it without opening anything.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ap_dbs460_ap_x5.R;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * An Activity whose state lives in view fields filled in onCreate and in bool_show; the anonymous
 * listeners created in onCreate read and change these fields after onCreate has returned.
 */
public class StatementActivity extends Activity {

	/**
	 * Clickable row whose taps flip the toggle; the listener sits on this row, not on B_SHOWSEL.
	 */
	private LinearLayout	LY_SHOW;
	/**
	 * B_ACCEPT leaves for the main screen; B_SHOWSEL only displays the toggle state through its
	 * background drawable and is repainted by onCreate and the row listener.
	 */
	private Button	B_ACCEPT, B_SHOWSEL ;
	/**
	 * Both text views get the same font from assets; TV_Statement also scrolls its own content.
	 */
	private TextView TV_Title, TV_Statement  ;
	/**
	 * Set to this activity in onCreate.
	 */
	private Context mContext;

	/**
	 * True while the "Statement" preference is "SHOW". onCreate reads it back, so the first tap on
	 * the row flips whatever an earlier run left there.
	 */
	boolean bool_show = true ;

	/**
	 * All view lookups, the preference read and the listener wiring happen here, so every field
	 * above is filled before any listener can run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; the window features are fixed once content is set, and
		// Android throws if a feature is requested afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Views only exist after this inflation; findViewById calls placed above it would return
		// null.
		setContentView(R.layout.chs_statement);

		LY_SHOW       = (LinearLayout) findViewById(R.id.id_show);
		B_ACCEPT 	  = (Button) findViewById(R.id.id_accapt);
		// This button's background is the only visual sign of the toggle state.
		B_SHOWSEL     = (Button) findViewById(R.id.id_show_bg);  

		TV_Title    = (TextView) findViewById(R.id.id_tv_title);
		TV_Statement = (TextView) findViewById(R.id.id_tv_statement);
		
		// Makes the TextView scroll its own text by touch, so the long statement can be read in a
		// fixed-height view without a surrounding scroll container.
		TV_Statement.setMovementMethod(ScrollingMovementMethod.getInstance());
		
		// The font file must exist under the APK's assets at this path; createFromAsset throws a
		// RuntimeException if it cannot load the font, which would stop onCreate.
		Typeface font = Typeface.createFromAsset( getAssets(), "fonts/msyh.ttf" );
		TV_Title.setTypeface(font);
		// The same Typeface object is shared by both views.
		TV_Statement.setTypeface(font);
		
		mContext = this;

		// MODE_PRIVATE keeps the "SP" file readable only by this app; any other component that
		// opens "SP" sees the same "Statement" key.
		final SharedPreferences pref = getSharedPreferences("SP", Context.MODE_PRIVATE);
        // One editor is created here and captured by the row listener, so both branches of that
        // listener write through it.
        final SharedPreferences.Editor editor = pref.edit();
        // Any stored value other than exactly "NULL" counts as shown. With no stored key the
        // default "SHOW" applies: !"NULL".equals("SHOW") is true, so a first run starts checked.
        // After a tap has stored "NULL", the next launch computes !"NULL".equals("NULL"), which is
        // false.
        bool_show = !"NULL".equals(pref.getString("Statement", "SHOW"));
        // Uses the same drawable pair as the row listener (press for shown, normal for hidden), so
        // the button matches the stored value before the user touches anything.
        B_SHOWSEL.setBackgroundResource(bool_show ? R.drawable.chs_statement_press : R.drawable.chs_statement_normal);
        
        // The language is taken from the application context's resources. When isZh is true
        // nothing is set here, and the statement keeps whatever text the layout defines; when it
        // is false the English text below replaces it.
        if (isZh(getApplicationContext()) == false) {
			// A single concatenated string: a driving warning, a short index of three sections,
			// then the disclaimer, privacy policy and terms of use in full. Most pieces end in
			// "\n" to break lines at fixed points, while some long pieces rely on the TextView's
			// own wrapping. Because the concatenation is built only from literals, the compiler
			// folds it into one constant.
			TV_Statement.setText("Do not operate this application or\n" + 
					"any handheld device during the driving\n"+ 
					"process. This application is not suitable\n" + 
					"for use during driving. Just outside the\n" + 
					"vehicle or at the transmission\n" + 
					"Use this application in “ parking stall “\n"+
					"Please always comply with all traffic\n"+
					"regulations.\n" + 
	        		"I. DISCLAIMER\n" + 
	        		"II. PRIVACY POLICY\n" + 
	        		"III. TERMS OF USE.\n"+ 
	        		"I. DISCLAIMER\nDo not operate this application or any\n" + 
	        		"handheld device while driving. This\n" + 
	        		"application is not intended for and\n" + 
	        		"should not be used while driving. Only\n" + 
	        		"operate this application when outside \n"+ 
	        		"the vehicle or when the vehicle gearshift\n" + 
	        		"is in “park”. Always obey all traffic laws.\n" + 
	        		"II. Privacy Policy (effective December 6, 2018)\n" + 
	        		"When you use an Application provided\n" + 
	        		"by Alpine Electronics, Inc. and its\n" + 
	        		"affiliates (\"App\") certain information\n" + 
	        		"about you and your usage of the App is\n" + 
	        		"collected.\n"+ 
	        		"\n" + 
	        		"Controller and Data Protection Officer\n"+ 
	        		"  The Controller of the data you provide is Alpine Electronics (Europe) GmbH, 1 Example Street, 00000 Example City Germany. The Data Protection Officer in Europe is Jane Doe, who can be reached at dpo@vendor.example. \n" + 
	        		"\n" + 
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
	        		"What Alpine Does With Information\n" + 
	        		"Collected and the Legal Basis for its Use\n" + 
	        		"With your consent, this app enables certain analytics tools\n" + 
	        		"to aid in the understanding of app usage\n" + 
	        		"which assists in performance\n" + 
	        		"optimization. If you do not wish to have\n" + 
	        		"analytics enabled please select the opt-\n" + 
	        		"out option at the end of this page.\n" + 
	        		"\n" + 
	        		"We use this information to\n" + 
	        		"manage AIpine's service with precision,\n" + 
	        		"to monitor App activity and to develop\n" + 
	        		"ideas for marketing research and other\n" + 
	        		"marketing purposes, which may include\n" + 
	        		"sharing it with other Alpine Electronics\n" + 
	        		"affiliates for the purpose of improving\n" + 
	        		"AIpine’s service.\n" + 
	        		"\n" + 
	        		"Information you provide which we may use without your explicit consent is limited to that information necessary to provide you with the services you are requesting.\n" + 
	        		"Who Receives your Data\n" + 
	        		"We do not share personal information\n" + 
	        		"with third parties outside of Alpine\n" + 
	        		"unless one of the following\n" + 
	        		"circumstances applies:\n" + 
	        		"- With your consent \n" + 
	        		"In cases where we seek and receive your\n" + 
	        		"prior consent, we may share personal\n" + 
	        		"information with third parties outside of\n" + 
	        		"Alpine.\n" + 
	        		"- For legal reasons\n" + 
	        		"In cases where Alpine is compelled by\n" + 
	        		"law, legal process, litigation, and/or\n" + 
	        		"requests from public and governmental\n" + 
	        		"authorities within or outside your country\n" + 
	        		"of residence, to disclose information\n" + 
	        		"collected through the App.\n" + 
	        		"-\tFor technical reasons\n" + 
	        		"Information collected about you through\n" + 
	        		"the App will be stored on secure servers \n" + 
	        		"hosted by Alpine or Alpine\n" + 
	        		"subcontractors. Because Alpine is\n" + 
	        		"committed to protecting your privacy,\n" + 
	        		"neither Alpine nor its subcontractors\n" + 
	        		"engage in the practice of sharing, trading\n" + 
	        		"or selling personal information to third\n" + 
	        		"parties.\n" + 
	        		"-\tThe subcontractors currently used by Alpine are: \n" + 
	        		"1.\u00a0\u00a0\u00a0 Ali Cloud\n" + 
	        		"Alibaba Cloud Computing Co. Ltd.\n" + 
	        		"West Lake International Technology Building, No. 391 Wen'er Road, Hangzhou, China\n" + 
	        		"\u00a0\n" + 
	        		"2.\u00a0\u00a0\u00a0 CHS\n" + 
	        		"Guangzhou CHS Electronic Technology Co.,Ltd.\n" + 
	        		"Floor 3, 1 Example Road, Example District, Example City , China\n" + 
	        		"\n" + 
	        		"Notification About Changes To This\n" + 
	        		"Policy\n" + 
	        		"By using this App, you agree to the terms\n" + 
	        		"of this privacy policy. We may alter this\n" + 
	        		"policy at any time. If changes are made\n" + 
	        		"to this policv. we will provide the new \n" + 
	        		"language of the privacy policy within the\n" + 
	        		"App. Also, version updates for the App\n" + 
	        		"will contain the then—current Privacy\n" + 
	        		"Policy.\n" + 
	        		"Your Rights\n" + 
	        		"Please contact us via the website http://\n" + 
	        		"www.vendor.example/e/products/\n" + 
	        		"contactDetail.htmI to review the\n" + 
	        		"information collected through your use\n" + 
	        		"of this App. We will take identification\n" + 
	        		"procedures and accommodate your\n" + 
	        		"request within reasonable bounds.\n" + 
	        		"When you reach the webpage, please\n" + 
	        		"scroll to your region and click the\n" + 
	        		"associated website. Once you reach the\n" + 
	        		"page proceed to “Your Privacy Rights“\n" + 
	        		"for the process to review information\n" + 
	        		"collected. \n" + 
	        		"\n" + 
	        		"If you wish to withdraw your consent, please contact us and we will take all reasonable measures to ensure that your request is met.\n" + 
	        		"\n" + 
	        		"If a complaint or dispute cannot be\n" + 
	        		"resolved through our internal process,\n" + 
	        		"we agree to dispute resolution using the\n" + 
	        		"American Arbitration Association as a\n" + 
	        		"third party resolution provider if you are in the US. In Europe, you have the right to make a claim to the national data protection authorities in your country of residence. A current list of such authorities can be found at: https://ec.europa.eu/justice/article-29/structure/data-protection-authorities/index_en.htm\n" + 
	        		"Integrity of Personal Information on Your\n" + 
	        		"Device\n" + 
	        		"We aim to provide you with access\n" + 
	        		"necessary to keep your personal\n" + 
	        		"information on your editable profile page\n" + 
	        		"accurate, complete, and up to date.\n" + 
	        		"California Do Not Track Notice\n" + 
	        		"Alpine does not track its customers over\n" + 
	        		"time and across third party websites\n" + 
	        		"through the use of Apps and therefore\n" + 
	        		"does not respond to Do Not Track \n" + 
	        		"signals. However, some third party sites\n" + 
	        		"do keep track of your browsing activities\n" + 
	        		"when they serve you content, which\n" + 
	        		"enables them to tailor what they present\n" + 
	        		"to you. Third parties cannot collect any\n" + 
	        		"other personally identifiable information\n" + 
	        		"from Alpine's App unless you provide it\n" + 
	        		"to them directly.\n" + 
	        		"Note About Storage of Information\n" + 
	        		"Collected\n" + 
	        		"Information collected through an App will\n" + 
	        		"be stored and processed on secure\n" + 
	        		"Alpine or Alpine contractor servers in the\n" + 
	        		"United States of America, People's\n" + 
	        		"Republic of China, or Japan. Legal\n" + 
	        		"systems outside the European Economic\n" + 
	        		"Area do not offer the same protection for\n" + 
	        		"data as the laws of European countries.\n" + 
	        		"Nevertheless Alpine will take all steps \n" + 
	        		"reasonably necessary to ensure that\n" + 
	        		"collected information is stored and\n" + 
	        		"processed securely and in accordance\n" + 
	        		"with all applicable laws. Alpine complies\n" + 
	        		"with the U.S.-EU Privacy Shield and the U.S.—Swiss Privacy Shield as set forth by the\n" + 
	        		"U.S. Department of Commerce regarding\n" + 
	        		"the collection, use, and retention of\n" + 
	        		"personal information from European\n" + 
	        		"member countries and Switzerland.\n" + 
	        		"Accordingly, Alpine certified that it\n" + 
	        		"adheres to the Privacy Shield \n" + 
	        		"Principles of notice, choice, onward\n" + 
	        		"transfer, data integrity, access and\n" + 
	        		"enforcement. \n" + 
	        		" \n" + 
	        		"III. TERMS OF USE\n" + 
	        		"By choosing to “Accept” and download\n" + 
	        		"this application from this website or\n" + 
	        		"ALPINE, installing or using this\n" + 
	        		"application or any portion thereof\n" + 
	        		"(“Application”), you agree to the\n" + 
	        		"following terms and conditions (the\n" + 
	        		"“Terms and Conditions”).\n" + 
	        		"1. USE OF APPLICATION.\n" + 
	        		"a. ALPINE grants you the non-\n" + 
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
	        		"ALPINE may, in its sole discretion,\n" + 
	        		"disable or terminate any account it\n" + 
	        		"deems to contain or use any of the\n" + 
	        		"preceding offensive content.\n" + 
	        		"d. You agree that you are solely\n" + 
	        		"responsible for (and that ALPINE has no\n" + 
	        		"responsibility to you or to any third party \n" + 
	        		"for) your use of the Application, any\n" + 
	        		"breach of your obligations under the\n" + 
	        		"Terms and Conditions, and for the\n" + 
	        		"consequences of any such breach,\n" + 
	        		"including any loss or damage which\n" + 
	        		"ALPINE may suffer.\n" + 
	        		"2. PROPRIETARY RIGHTS. You\n" + 
	        		"acknowledge that:\n" + 
	        		"a. the Application contains proprietary\n" + 
	        		"and confidential information that is\n" + 
	        		"protected by applicable intellectual\n" + 
	        		"property and other laws;\n" + 
	        		"b. ALPINE and/or third parties own all\n" + 
	        		"right, title and interest in and to the\n" + 
	        		"Application and content (excluding\n" + 
	        		"content provided by you) that may be\n" + 
	        		"presented or accessed through the\n" + 
	        		"Application, including without limitation\n" + 
	        		"All Intellectual Property Rights therein\n" + 
	        		"and thereto. “Intellectual Property\n" + 
	        		"Rights” means any and all rights existing\n" + 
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
	        		"obscure, or alter ALPINE's or any third\n" + 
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
	        		"terminated by either you or ALPINE as\n" + 
	        		"set forth below. You may terminate these\n" + 
	        		"Terms and Conditions at any time by\n" + 
	        		"permanently deleting the Application\n" + 
	        		"from your mobile device in its entirety.\n" + 
	        		"Your rights automatically and\n" + 
	        		"immediately terminate without notice\n" + 
	        		"from ALPINE or any Third Party if you fail\n" + 
	        		"to comply with any provision of these\n" + 
	        		"Terms and Conditions. In such event, you \n" + 
	        		"must immediately delete the Application.\n" + 
	        		"6. INDEMNITY. To the maximum extent\n" + 
	        		"permitted by law, you agree to defend,\n" + 
	        		"indemnify and hold harmless ALPINE, its\n" + 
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
	        		"C. ALPINE FURTHER EXPRESSLY\n" + 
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
	        		"THAT ALPINE, ITS SUBSIDIARIES AND\n" + 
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
	        		"NOT ALPINE OR ITS REPRESENTATIVES\n" + 
	        		"HAVE BEEN ADVISED OF OR SHOULD\n" + 
	        		"HAVE BEEN AWARE OF THE\n" + 
	        		"POSSIBILITY OF ANY SUCH LOSSES\n" + 
	        		"ARISING.\n" + 
	        		"9. MISCELLANEOUS.\n" + 
	        		"a. These Terms and Conditions\n" + 
	        		"constitute the entire Agreement between\n" + 
	        		"you and ALPINE relating to the\n" + 
	        		"Application and govern your use of the\n" + 
	        		"Application, and completely replace any \n" + 
	        		"prior or contemporaneous agreements\n" + 
	        		"between you and ALPINE regarding the\n" + 
	        		"Application.\n" + 
	        		"b. The failure of ALPINE to exercise or\n" + 
	        		"enforce any right or provision of these\n" + 
	        		"Terms and Conditions does not\n" + 
	        		"constitute a waiver of such right or\n" + 
	        		"provision, which will still be available to\n" + 
	        		"ALPINE.\n" + 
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
	        		"transferred by either you or ALPINE\n" + 
	        		"without the prior written approval of the\n" + 
	        		"other party. Neither you nor ALPINE are\n" + 
	        		"permitted to delegate their\n" + 
	        		"responsibilities or obligations under\n" + 
	        		"these Terms and Conditions without the\n" + 
	        		"prior written approval of the other party.\n" + 
	        		"e. These Terms and Conditions and\n" + 
	        		"your relationship with ALPINE under\n" + 
	        		"these Terms and Conditions will be\n" + 
	        		"governed by the laws of the State of\n" + 
	        		"California without regard to its conflict of\n" + 
	        		"laws provisions. You and ALPINE agree\n" + 
	        		"to submit to the exclusive jurisdiction of\n" + 
	        		"the courts located within the county of\n" + 
	        		"Los Angeles, California to resolve any\n" + 
	        		"legal matter arising from these Terms \n" + 
	        		"and Conditions. Notwithstanding this,\n" + 
	        		"you agree that ALPINE will still be\n" + 
	        		"allowed to apply for injunctive remedies\n" + 
	        		"(or an equivalent type of urgent legal\n" + 
	        		"relief) in any jurisdiction.\n" + 
	        		"\n" 
	          );
		}
		
        
        LY_SHOW.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				if (bool_show == true) {
					bool_show = false ;
					B_SHOWSEL.setBackgroundResource(R.drawable.chs_statement_normal);
					editor.putString("Statement", "NULL");
                    // commit writes synchronously before returning, so the new value is on disk
                    // even if the process ends right after the tap.
                    editor.commit();
				}else{
					bool_show = true ;
					B_SHOWSEL.setBackgroundResource(R.drawable.chs_statement_press);
					editor.putString("Statement", "SHOW");
                    editor.commit();
				}
			}
        });
        
        
      //同意

		final Context ctx = this;
		// Accepting does not change the "Statement" preference; only the row listener writes it.
		B_ACCEPT.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Explicit intent naming the target class, so only MainTTActivity can receive it.
				Intent intent = new Intent();
				intent.setClass(ctx, MainTTActivity.class);
				// ctx is this activity, so the new activity starts in the same task without
				// needing FLAG_ACTIVITY_NEW_TASK.
				ctx.startActivity(intent);
				
				// Each tap creates its own Timer, and each Timer runs its task on a new background
				// thread rather than on the UI thread.
				final Timer timer = new Timer(); 
				// The single task fires once, 388 ms after the tap, which gives the new activity
				// that long to start before this one is removed.
				timer.schedule(new TimerTask() {
		            public void run() {
		            	// Finishing removes this screen from the back stack, so pressing Back on
		            	// the main screen does not return here.
		            	StatementActivity.this.finish();
		            	// Ends the Timer's thread, which would otherwise stay alive after this task.
		            	timer.cancel();
		            }
		        }, 388);
			}
		});	
	
	}

	/**
	 * Only the Back key gets special handling. Every other key code falls through to the default
	 * Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Closes this screen directly. Unlike Accept, no other activity is started first, so
			// leaving through Back does not reach MainTTActivity from here.
			this.finish();
			// The result is returned after finish has already been requested, so whether the event
			// counts as handled does not stop the screen from closing.
			return false ;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Adds nothing beyond the base lifecycle call; all setup happens in onCreate.
	 */
	@Override
	protected void onStart() {
		super.onStart();
	}

	/**
	 * Also only forwards to the base class; bool_show is not reread on resume, so it reflects the
	 * last value set in this instance.
	 */
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	/**
	 * Static, so it needs only a Context to reach the current resource configuration; onCreate
	 * passes the application context.
	 */
	public static boolean isZh(Context context) {
		// The locale comes from the resources' configuration, that is, the language the app's
		// resources are resolved for.
		Locale locale = context.getResources().getConfiguration().locale;
		// getLanguage returns the language part of the locale, such as "zh" for a Chinese locale
		// or "en" for an English one.
		String language = locale.getLanguage();
		// The null check runs before any trim call, and each comparison trims first, so padding
		// around the code does not matter. A locale whose language is "zh" matches the middle test
		// and returns true.
		if (language != null && (language.trim().equals("zh-CN") || language.trim().equals("zh") || language.trim().equals("zh-TW")))
			return true;

		// Every other language, for example "en" or "ja", lands here, and onCreate then shows the
		// English statement.
		return false;
	}
	

}
