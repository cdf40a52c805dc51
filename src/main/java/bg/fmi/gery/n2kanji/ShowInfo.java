/*
 * Information screen that shows a fixed layout and closes itself when returnToMenu is called,
 * returning to the screen that started it.
 */
package bg.fmi.gery.n2kanji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ShowInfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_info);
    }

    public void returnToMenu(View view) {
        finish();
    }
}
