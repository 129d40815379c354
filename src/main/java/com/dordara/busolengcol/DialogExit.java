/*
 * Confirmation dialog fragment with two buttons: onCreateView inflates its layout, and
 * onViewCreated then finds the yes and no buttons in that view and wires them. Yes finishes the
 * activity hosting the fragment, while no closes only the dialog and leaves that activity running.
 */
package com.dordara.busolengcol;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class DialogExit extends DialogFragment {


    private Button exit_app, cancel_app;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_exit, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These lookups belong here and not in onCreate, because the view exists only once
        // onCreateView has returned; a missing id gives null and the listener call below throws.
        exit_app = view.findViewById(R.id.btn_yes);
        cancel_app = view.findViewById(R.id.btn_no);


        exit_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DialogExit.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("LOGOUT", true);

                // Ends the host activity itself, not just this dialog.
                getActivity().finish();
            }
        });



        cancel_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing the dialog leaves the host activity on screen as it was.
                getDialog().dismiss();
            }
        });


    }
}
