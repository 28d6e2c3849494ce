/*
 * Shows the main menu: eight labels in options and a parallel array of drawable ids feed
 * CustomListAdapter, which fills the list view found in onCreate. A click listener turns the
 * clicked position back into its label and starts the activity tied to that label. Adding a menu
 * entry means extending both arrays and adding a matching branch.
 */
package tordatix.com.rawalpindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {

    ListView main; //listview
    //Main Menu Options
    String[] options={                  //String array to store options
        "Introduction",
        "Where to Eat" ,
        "Where to Go",
        "Where to Stay",
            "Where to Shop",
            "Where to Play",
            "Gallery",
            "About"
    };

    /**
     * Entry i is the icon shown beside options[i]; the adapter reads both arrays by the same
     * position, so order and length must follow options.
     */
    Integer[] imgid = {  //List of icons per option
        R.drawable.intro,
            R.drawable.eat,
            R.drawable.places,
            R.drawable.hotel,
            R.drawable.shop,
            R.drawable.play,
            R.drawable.play,
            R.drawable.map
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so findViewById below can locate mainlistoption instead of
        // returning null.
        setContentView(R.layout.activity_main);

        CustomListAdapter adapter = new CustomListAdapter(this, options, imgid); //this = main activity
       // binds adapter and listview
        main=findViewById(R.id.mainlistoption);
        main.setAdapter(adapter);
        main.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position indexes options directly because the adapter was built from the same
                // array.
                String selectedItem = options[position];

                // The comparison is by reference; it matches because both sides are equal
                // compile-time string constants, which Java interns to one object. The labels are
                // distinct, so at most one branch starts an activity per click, and renaming an
                // entry in options without updating its comparison leaves that row doing nothing.
                if (selectedItem == "Introduction"){
                    Intent i=new Intent(MainActivity.this,introduction.class);
                    startActivity(i);
                }

                if (selectedItem == "Where to Eat"){
                    Intent i=new Intent(MainActivity.this,WhereToEat.class);
                    startActivity(i);
                }

                if (selectedItem == "Where to Go"){
                    Intent i=new Intent(MainActivity.this,WhereToGo.class);
                    startActivity(i);
                }

                if (selectedItem == "Where to Stay"){
                    Intent i=new Intent(MainActivity.this,WhereToStay.class);
                    startActivity(i);
                }

                if (selectedItem == "Where to Shop"){
                    Intent i=new Intent(MainActivity.this,WhereToShop.class);
                    startActivity(i);
                }

                if (selectedItem == "Where to Play"){
                    Intent i=new Intent(MainActivity.this,WhereToPlay.class);
                    startActivity(i);
                }
                if (selectedItem == "Gallery"){
                    Intent i=new Intent(MainActivity.this,GalleryActivity.class);
                    startActivity(i);
                }

                if (selectedItem == "About"){
                    Intent i=new Intent(MainActivity.this,About.class);
                    startActivity(i);
                }


        }

    });


    }


}
