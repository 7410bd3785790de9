/*
 * A dialog of up to six source rows, used either to pick a mixer source or an input source
 * depending on the ST_DataOPT argument. Names, counts and the device's current state come from the
 * static DataStruct fields, not from the arguments. initView fills and highlights the rows for the
 * chosen mode, then wires every row to report its index through the registered listener.
 * onCreateView must read the mode before initView runs, since initView branches on it.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.fragment.dialogFragment;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ap_dbs460_ap_x5.R;
import com.bravinex.mt.ap_dbs460_ap_x5.datastruct.DataStruct;

@SuppressLint({"NewApi", "ClickableViewAccessibility"})
public class InputSourceDialogFragment extends DialogFragment {

    public static final String ST_Data = "Data";
    public static final String ST_DataOPT = "ST_DataOPT";
    public static final int DataOPT_INS = 0;
    public static final int DataOPT_MIXER = 1;
    private SetOnClickDialogListener mSetOnClickDialogListener;
    private Button Exit;
    // B_Item, B_ItemIcon, LYItem and V_Item are parallel arrays indexed by row 0..5. Each Max read
    // from DataStruct must be at most 6, or the fill loops index past their end.
    private Button B_Item[] = new Button[6];
    private Button B_ItemIcon[] = new Button[6];
    private LinearLayout LYItem[] = new LinearLayout[6];
    private View V_Item[] = new View[6];
    private int data = 0;
    private int DataOPT = DataOPT_MIXER;
    private TextView Msg;
    private LinearLayout LY_BG;

    /**
     * 设置监听回调函数
     */
    public void OnSetOnClickDialogListener(SetOnClickDialogListener o) {
        this.mSetOnClickDialogListener = o;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A missing ST_DataOPT key reads as 0, which is DataOPT_INS, so the field's mixer default
        // only holds until this line.
        DataOPT = getArguments().getInt(ST_DataOPT);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(R.layout.chs_dialog_inputsource, container, false);
        initView(v);
        initData();
        initClick();
        return v;
    }

    private void initView(View view) {
        Exit = (Button) view.findViewById(R.id.id_chs_dialog_exit);
        LYItem[0] = (LinearLayout) view.findViewById(R.id.id_chs_dialog_ly1);
        LYItem[1] = (LinearLayout) view.findViewById(R.id.id_chs_dialog_ly2);
        LYItem[2] = (LinearLayout) view.findViewById(R.id.id_chs_dialog_ly3);
        LYItem[3] = (LinearLayout) view.findViewById(R.id.id_chs_dialog_ly4);
        LYItem[4] = (LinearLayout) view.findViewById(R.id.id_chs_dialog_ly5);
        LYItem[5] = (LinearLayout) view.findViewById(R.id.id_chs_dialog_ly6);
        B_Item[0] = (Button) view.findViewById(R.id.id_chs_dialog_btn1);
        B_Item[1] = (Button) view.findViewById(R.id.id_chs_dialog_btn2);
        B_Item[2] = (Button) view.findViewById(R.id.id_chs_dialog_btn3);
        B_Item[3] = (Button) view.findViewById(R.id.id_chs_dialog_btn4);
        B_Item[4] = (Button) view.findViewById(R.id.id_chs_dialog_btn5);
        B_Item[5] = (Button) view.findViewById(R.id.id_chs_dialog_btn6);
        B_ItemIcon[0] = (Button) view.findViewById(R.id.id_icon_1);
        B_ItemIcon[1] = (Button) view.findViewById(R.id.id_icon_2);
        B_ItemIcon[2] = (Button) view.findViewById(R.id.id_icon_3);
        B_ItemIcon[3] = (Button) view.findViewById(R.id.id_icon_4);
        B_ItemIcon[4] = (Button) view.findViewById(R.id.id_icon_5);
        B_ItemIcon[5] = (Button) view.findViewById(R.id.id_icon_6);
        V_Item[0] = view.findViewById(R.id.id_v_0);
        V_Item[1] = view.findViewById(R.id.id_v_1);
        V_Item[2] = view.findViewById(R.id.id_v_2);
        V_Item[3] = view.findViewById(R.id.id_v_3);
        V_Item[4] = view.findViewById(R.id.id_v_4);
        V_Item[5] = view.findViewById(R.id.id_v_5);
        LY_BG = (LinearLayout) view.findViewById(R.id.id_ly);
        Exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });
        Msg = (TextView) view.findViewById(R.id.id_text_msg);
        if (DataOPT == DataOPT_MIXER) {
            Msg.setText(getString(R.string.Ad_MixerSourceSet));
            showBg(DataStruct.CurMacMode.Mixersource.Max);
            // In mixer mode only the label buttons are made visible and renamed. Row and divider
            // visibility stay as the layout defines them.
            for (int i = 0; i < DataStruct.CurMacMode.Mixersource.Max; i++) {
                B_Item[i].setVisibility(View.VISIBLE);
                B_Item[i].setText(DataStruct.CurMacMode.Mixersource.Name[i]);
            }
            System.out.println("BUG DD DataStruct.RcvDeviceData.SYS.blue_gain:" +DataStruct.RcvDeviceData.SYS.blue_gain);
            // Only machine mode 2 marks the current mixer source: the first row whose inputsource
            // code equals SYS.blue_gain gets the pressed text colour. For example, blue_gain 4
            // with codes {1,4,4} marks row 1 only.
            if (DataStruct.CurMacMode.CurMacMode == 2) {
                for (int i = 0; i < DataStruct.CurMacMode.Mixersource.Max; i++) {
                    if (DataStruct.RcvDeviceData.SYS.blue_gain == DataStruct.CurMacMode.Mixersource.inputsource[i]) {
                        B_Item[i].setTextColor(getResources().getColor(R.color.color_dialogItemTextPress));
                        System.out.println("BUG i:" +i);
                        break;
                    }
                }
            }
        } else {
            Msg.setText(getString(R.string.Ad_InputSourceSet));
            showBg(DataStruct.CurMacMode.inputsource.Max);
            // Rows 0..Max-1 and their views are shown; the remaining rows keep their layout
            // visibility.
            for (int i = 0; i < DataStruct.CurMacMode.inputsource.Max; i++) {
                LYItem[i].setVisibility(View.VISIBLE);
                V_Item[i].setVisibility(View.VISIBLE);
                B_Item[i].setText(DataStruct.CurMacMode.inputsource.Name[i]);
            }
            // Resets all three icons to normal first, so that flashInputSourceSel leaves at most
            // one pressed icon.
            flashInputSourceDefault();
            // 1: Hi, 2: Bluetooth, 3: AUX
            if (DataStruct.RcvDeviceData.SYS.input_source == 1)
                B_Item[0].setTextColor(getResources().getColor(R.color.color_dialogItemTextPress));
            else if (DataStruct.RcvDeviceData.SYS.input_source == 2)
                B_Item[2].setTextColor(getResources().getColor(R.color.color_dialogItemTextPress));
            else if (DataStruct.RcvDeviceData.SYS.input_source == 3)
                B_Item[1].setTextColor(getResources().getColor(R.color.color_dialogItemTextPress));
            else
                B_Item[2].setTextColor(getResources().getColor(R.color.color_dialogItemTextPress));
            // Uses the same code-to-slot mapping as the text colouring above: 1 to slot 0, 3 to
            // slot 1 and 2 to slot 2. For any other code only slot 2's text is highlighted and no
            // icon changes.
            flashInputSourceSel();
        }

        // All six rows get a listener, whatever their visibility. The index stored as the tag lets
        // one listener body serve every row.
        for (int i = 0; i < 6; i++) {
            LYItem[i].setTag(i);
            LYItem[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    System.out.println("BUG newVal:" + index);
                    if (mSetOnClickDialogListener != null) {
                        // Sends the tapped row index with tag true, then closes the dialog. Both
                        // steps run only when a listener has been registered.
                        mSetOnClickDialogListener.onClickDialogListener(index, true);
                        getDialog().cancel();
                    }
                }
            });
        }
    }

    // Only the first three icon slots get images, one per input code 1 to 3.
    private void flashInputSourceDefault() {
        B_ItemIcon[0].setBackgroundResource(R.drawable.icon_hi_normal);
        B_ItemIcon[1].setBackgroundResource(R.drawable.icon_aux_normal);
        B_ItemIcon[2].setBackgroundResource(R.drawable.icon_bluetooth_normal);
    }

    // Any input_source other than 1, 2 or 3 leaves every icon in its normal state.
    private void flashInputSourceSel() {
        switch (DataStruct.RcvDeviceData.SYS.input_source) {
            case 3:
                B_ItemIcon[1].setBackgroundResource(R.drawable.icon_aux_press);
                break;
            case 1:
                B_ItemIcon[0].setBackgroundResource(R.drawable.icon_hi_press);
                break;
            case 2:
                B_ItemIcon[2].setBackgroundResource(R.drawable.icon_bluetooth_press);
                break;
        }
    }

    private void initClick() {
    }

    private void showBg(int count) {
    }

    private void initData() {
    }

    /**
     * 点击监听
     */
    public interface SetOnClickDialogListener {
        /**
         * code is the tapped row index; every call in this class passes true for tag.
         */
        void onClickDialogListener(int code, boolean tag);
    }
}
