/*
 * Feeds a RecyclerView from six parallel lists, one entry per row. Each row shows its image and
 * name, and a tap starts GalleryActivity with that row's entry from every list as Intent extras.
 * The row count comes from the name list alone. The other lists must therefore be at least as
 * long, or binding or a tap throws IndexOutOfBoundsException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import tordevex.girlsmobileno.GalleryActivity;
import tordevex.girlsmobileno.R;

public class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.ViewHolder> {

    /**
     * Used only to start GalleryActivity when a row is tapped.
     */
    private final Context context;
    private final ArrayList<String> names;
    private final ArrayList<Integer> imageIds;
    private final ArrayList<String> ages;
    private final ArrayList<String> interests;
    private final ArrayList<String> cities;
    private final ArrayList<String> phoneNumbers;

    /**
     * Stores the caller's list references without copying them, so later changes the caller makes
     * are seen at the next bind or tap.
     */
    public ProfileAdapter(Context context, ArrayList<String> names, ArrayList<Integer> imageIds,
                          ArrayList<String> ages, ArrayList<String> interests,
                          ArrayList<String> cities, ArrayList<String> phoneNumbers) {
        this.context = context;
        this.names = names;
        this.imageIds = imageIds;
        this.ages = ages;
        this.interests = interests;
        this.cities = cities;
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are built for it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_listitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.image.setImageResource(imageIds.get(position));
        holder.name.setText(names.get(position));
        // A new listener is set on every bind, replacing the one left from the view's previous
        // row. The position it reads is the one captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, GalleryActivity.class);
                // The image_url extra carries a drawable resource id, not a URL.
                intent.putExtra("image_url", imageIds.get(position));
                intent.putExtra("image_name", names.get(position));
                intent.putExtra("image_age", ages.get(position));
                intent.putExtra("image_interst", interests.get(position));
                intent.putExtra("image_city", cities.get(position));
                intent.putExtra("image_number", phoneNumbers.get(position));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.list_image);
            name = itemView.findViewById(R.id.list_name);
        }
    }
}
