/*
 * The network read and JSON parsing run on a plain background thread started in onCreate. Only the
 * finished array crosses to the UI thread, through runOnUiThread, where it becomes the grid's
 * adapter; any failure posts a toast instead and leaves the grid with no adapter. PictureAdapter
 * only reads the array after that hand-off. A tap passes its picture to MainActivity through the
 * static fields Utils.TITLE_IMAGE, LINK_IMAGE and MODE rather than through the intent, and these
 * are written just before the activity is started.
 */
package com.dordara.busolengcol;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordara.busolengcol.databinding.ActivityListBinding;
import com.dordara.busolengcol.databinding.ListItemBinding;
import com.dordara.config.Utils;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * The pictures listed by the JSON at Utils.DATA: an array of objects with "title", "image" (a URL,
 * relative ones resolved against Utils.DATA) and "mode". A tap opens the colouring screen.
 */
public class ListActivity extends AppCompatActivity {

    private ActivityListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.recData.setLayoutManager(new GridLayoutManager(this, 2));
        Utils.ShowBanner(this, binding.layAds);

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(Utils.DATA);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // try-with-resources closes the stream even when reading fails. An HTTP error
                    // such as 404 makes openStream throw, and that lands in the catch below.
                    try (InputStream in = url.openStream()) {
                        byte[] buffer = new byte[8192];
                        // read returns -1 at the end of the stream, which ends the loop; with a
                        // non-empty buffer it does not return 0.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    JSONArray pictures = new JSONArray(out.toString("UTF-8"));
                    for (int i = 0; i < pictures.length(); i++) {
                        JSONObject picture = pictures.getJSONObject(i);
                        picture.put("image", new URL(url, picture.getString("image")).toString());
                    }
                    // The adapter is installed only after every entry has been rewritten, so it
                    // never sees a relative URL.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.recData.setAdapter(new PictureAdapter(pictures));
                        }
                    });
                } catch (Exception e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), "Failed load data", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Log.e("Exception", e.toString());
                }
            }
        }).start();
    }

    private class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.Holder> {

        private final JSONArray pictures;

        PictureAdapter(JSONArray pictures) {
            this.pictures = pictures;
        }

        class Holder extends RecyclerView.ViewHolder {
            final ListItemBinding item;

            Holder(ListItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself. The parent is
            // still passed so the layout params are built for it.
            return new Holder(ListItemBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final JSONObject picture = pictures.optJSONObject(position);
            holder.item.txtList.setText(picture.optString("title"));
            Picasso.get().load(picture.optString("image")).into(holder.item.imgList);
            holder.item.layClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This plays the shared click sound from MenuActivity. The three statics that
                    // MainActivity reads must be set before startActivity.
                    MenuActivity.mp.start();
                    Utils.TITLE_IMAGE = picture.optString("title");
                    Utils.LINK_IMAGE = picture.optString("image");
                    Utils.MODE = picture.optString("mode");
                    startActivity(new Intent(ListActivity.this, MainActivity.class));
                }
            });
        }

        @Override
        public int getItemCount() {
            return pictures.length();
        }
    }
}
