/*
 * Main screen whose four buttons each open a fragment dialog, passing its mode as an argument and
 * taking a chosen index back through a listener. Source answers become codes in the shared device
 * data; filter answers stay in this activity and are handed back as the starting index when that
 * filter's dialog opens again.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.bravinex.mt.ap_dbs460_ap_x5.R;
import com.bravinex.mt.ap_dbs460_ap_x5.datastruct.DataStruct;
import com.bravinex.mt.ap_dbs460_ap_x5.fragment.dialogFragment.FilterDialogFragment;
import com.bravinex.mt.ap_dbs460_ap_x5.fragment.dialogFragment.InputSourceDialogFragment;

/**
 * Main screen opened from the statement screen. Its buttons open the input source, mixer source
 * and filter type dialogs, and it keeps their answers.
 */
public class MainTTActivity extends Activity {

	private Button B_InputSource, B_MixerSource, B_HPType, B_LPType;

	/** The filter type index last reported by each filter dialog, handed back when it opens again. */
	int HP_Type = 0, LP_Type = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; Android rejects window features once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chs_main);

		B_InputSource = (Button) findViewById(R.id.id_input_source);
		B_MixerSource = (Button) findViewById(R.id.id_mixer_source);
		B_HPType      = (Button) findViewById(R.id.id_high_pass_type);
		B_LPType      = (Button) findViewById(R.id.id_low_pass_type);
		B_HPType.setText(getString(R.string.HighPass) + "-" + getString(R.string.Type));
		B_LPType.setText(getString(R.string.LowPass) + "-" + getString(R.string.Type));

		// Both source buttons open the same dialog class; the mode constant alone decides what it
		// shows and which field its answer goes to.
		B_InputSource.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSourceDialog(InputSourceDialogFragment.DataOPT_INS);
			}
		});
		B_MixerSource.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSourceDialog(InputSourceDialogFragment.DataOPT_MIXER);
			}
		});
		B_HPType.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showFilterDialog(FilterDialogFragment.DataOPT_HP);
			}
		});
		B_LPType.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showFilterDialog(FilterDialogFragment.DataOPT_LP);
			}
		});
	}

	/** The dialog reports a row index; it is stored as that row's source code. */
	private void showSourceDialog(final int opt) {
		// Arguments are set before show so the new fragment has its mode when it builds its view.
		InputSourceDialogFragment dialog = new InputSourceDialogFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(InputSourceDialogFragment.ST_DataOPT, opt);
		dialog.setArguments(bundle);
		dialog.OnSetOnClickDialogListener(new InputSourceDialogFragment.SetOnClickDialogListener() {
			@Override
			public void onClickDialogListener(int code, boolean tag) {
				// opt is captured from the enclosing call, so one listener class serves both
				// modes. With the default tables, code 1 gives 3 in both, so tapping AUX stores 3;
				// a code outside 0..2 would throw ArrayIndexOutOfBoundsException.
				if (opt == InputSourceDialogFragment.DataOPT_MIXER)
					DataStruct.RcvDeviceData.SYS.blue_gain = DataStruct.CurMacMode.Mixersource.inputsource[code];
				else
					DataStruct.RcvDeviceData.SYS.input_source = DataStruct.CurMacMode.inputsource.inputsource[code];
			}
		});
		dialog.show(getFragmentManager(), "InputSourceDialogFragment");
	}

	private void showFilterDialog(final int opt) {
		FilterDialogFragment dialog = new FilterDialogFragment();
		Bundle bundle = new Bundle();
		bundle.putInt(FilterDialogFragment.ST_DataOPT, opt);
		// High and low pass keep separate values, both 0 until their dialog first reports.
		bundle.putInt(FilterDialogFragment.ST_Data, opt == FilterDialogFragment.DataOPT_HP ? HP_Type : LP_Type);
		dialog.setArguments(bundle);
		dialog.OnSetOnClickDialogListener(new FilterDialogFragment.SetOnClickDialogListener() {
			@Override
			public void onClickDialogListener(int code, boolean tag) {
				// Stored as the raw index, with no table lookup.
				if (opt == FilterDialogFragment.DataOPT_HP)
					HP_Type = code;
				else
					LP_Type = code;
			}
		});
		dialog.show(getFragmentManager(), "FilterDialogFragment");
	}
}
