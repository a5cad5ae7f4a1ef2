package awesome.hellotune;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the image of the clicked card, whose drawable id arrives as the string extra "img".
 */
public class ScrollingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling);

        ImageView img = findViewById(R.id.img);
        // The id comes as decimal text; with no extra, parseInt gets null and throws
        // NumberFormatException.
        img.setImageResource(Integer.parseInt(getIntent().getStringExtra("img")));
    }
}
