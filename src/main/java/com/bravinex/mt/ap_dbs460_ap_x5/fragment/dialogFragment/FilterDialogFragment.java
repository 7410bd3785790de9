/*
 * A dialog that lets the user choose one of three filter types on a scrolling picker and reports
 * each change through a callback. The caller puts the current choice under ST_Data and the pass
 * mode under ST_DataOPT in the arguments. onCreateView reads both before initView builds the
 * picker, so the picker starts on the caller's value. The mode only changes the title text. Every
 * scroll step sends the new index to the registered listener, and the dialog stays open until Exit
 * cancels it.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.fragment.dialogFragment;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bravinex.mt.ap_dbs460_ap_x5.R;
import com.bravinex.mt.ap_dbs460_ap_x5.tools.QNumberPicker;

import java.lang.reflect.Field;

@SuppressLint({"NewApi", "ClickableViewAccessibility"})
public class FilterDialogFragment extends DialogFragment {

    public static final String ST_Data = "Data";
    public static final String ST_DataOPT = "ST_DataOPT";
    // Mode values for ST_DataOPT; any value other than DataOPT_HP gets the low-pass title.
    public static final int DataOPT_HP = 0;
    public static final int DataOPT_LP = 1;
    private SetOnClickDialogListener mSetOnClickDialogListener;
    private Button Exit;
    private QNumberPicker mPicker;
    private int data = 0;
    private int DataOPT = DataOPT_LP;
    private TextView Msg;

    /**
     * 设置监听回调函数
     */
    public void OnSetOnClickDialogListener(SetOnClickDialogListener o) {
        this.mSetOnClickDialogListener = o;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // getArguments() must be non-null here. The transparent background lets the layout draw
        // its own shape.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Bundle.getInt returns 0 for a missing key, so absent arguments select the first filter
        // type and the high-pass title.
        data = getArguments().getInt(ST_Data);
        DataOPT = getArguments().getInt(ST_DataOPT);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(R.layout.chs_dialog_filter, container, false);
        initView(v);
        initData();
        initClick();
        return v;
    }

    /**
     * 隐藏分割线
     */
    private void setNumberPickerDividerColor(NumberPicker picker) {
        // Reflection finds NumberPicker's private divider field by name and swaps in a transparent
        // drawable. If no field has that name, the loop ends and the divider is left unchanged.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(picker, new ColorDrawable(getResources().getColor(R.color.transparent)));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Only one field can match, so the scan stops after the first hit.
                break;
            }
        }
    }
    private void initView(View view) {
        mPicker = (QNumberPicker) view.findViewById(R.id.id_NumberPicker);
        String[] Name = new String[]{getResources().getString(R.string.FilterLR), getResources().getString(R.string.FilterB), getResources().getString(R.string.FilterBW)};
        // Clamps indexes above the last entry, e.g. data 5 with three names becomes 0. Values must
        // still be non-negative for setValue to land on a real entry.
        if (data > Name.length - 1) {
            data = 0;
        }
        mPicker.setDisplayedValues(Name);
        mPicker.setMinValue(0);
        mPicker.setMaxValue(Name.length - 1);
        mPicker.setValue(data);
        // 去除系统的分割线  下面是隐藏分割线
        setNumberPickerDividerColor(mPicker);
        // Fires on every value step, not only when scrolling stops, so the listener may get
        // several indexes in the range 0..2 during one fling, each with tag true.
        mPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (mSetOnClickDialogListener != null) {
                    mSetOnClickDialogListener.onClickDialogListener(newVal, true);
                }
            }
        });
        Exit = (Button) view.findViewById(R.id.id_chs_dialog_exit);
        Exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });
        Msg = (TextView) view.findViewById(R.id.id_text_msg);
        if (DataOPT == DataOPT_HP)
            Msg.setText(getResources().getString(R.string.HighPass) + "-" + getResources().getString(R.string.Type));
        else
            Msg.setText(getResources().getString(R.string.LowPass) + "-" + getResources().getString(R.string.Type));
    }

    private void initClick() {
    }

    private void initData() {
    }

    /**
     * 点击监听
     */
    public interface SetOnClickDialogListener {
        /**
         * code is the picker index; every call in this class passes true for tag.
         */
        void onClickDialogListener(int code, boolean tag);
    }
}
