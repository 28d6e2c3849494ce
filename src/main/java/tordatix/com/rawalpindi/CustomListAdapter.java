/*
 * Builds each row of a list from the mainlist layout, pairing the label at a position in
 * mainoptions with the drawable id at the same position in imgid. The list length comes from the
 * label array passed to ArrayAdapter, so imgid must hold at least as many entries.
 */
package tordatix.com.rawalpindi;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class CustomListAdapter extends ArrayAdapter {
   private final Activity context;
   private final String[] mainoptions;
   private final Integer[] imgid;

   public CustomListAdapter(Activity context, String[] main, Integer[] imgid ) {
       super(context, R.layout.mainlist,main);  //constructor of ArrayAdapter
        this.context=context;
        this.mainoptions=main;
        this.imgid=imgid;

   }

   /**
    * A new row is inflated on every call rather than reusing the passed-in view, and position
    * indexes both arrays, so a shorter imgid throws here.
    */
   public View getView(int position, View view, ViewGroup parent ){
      LayoutInflater inflater = context.getLayoutInflater(); //this is how you inflate a layout
       View rowView = inflater.inflate(R.layout.mainlist,null,true); //root is null, so attachToRoot has no effect

       TextView txtTitle = rowView.findViewById(R.id.textview1);
       ImageView imageView = rowView.findViewById(R.id.img);

       txtTitle.setText(mainoptions[position]);

       imageView.setImageResource(imgid[position]);




       return rowView;

  }
}
