/*
 * Fills a ListView with the one title in a string array and starts Meogiaotiep when a row is
 * tapped.
 */
package mrm.misoa.kynangthuyetphuc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

// Mục lục: danh sách các màn hình của ứng dụng.
public class Index extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.index);

        listView = findViewById(R.id.listView);
        String[] tenIndex = {"Rèn giao tiếp hiệu quả"};
        // ArrayAdapter inflates index_item for each row and writes the string into its ten_index
        // TextView, so that id must exist in the row layout.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.index_item, R.id.ten_index, tenIndex));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Hàng "Rèn giao tiếp hiệu quả" mở Meogiaotiep.
                Intent intent = new Intent(getApplicationContext(), Meogiaotiep.class);
                // The position is not checked, so every row starts Meogiaotiep.
                startActivity(intent);
            }
        });
    }
}
