/*
 * Main screen that inflates activity_main; tapping main_tab_content hides the publish icon and the
 * publish layout with GONE, so they also stop taking layout space.
 */
package com.tm.tanhuan.view.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.tm.tanhuan.R

import kotlinx.android.synthetic.main.activity_main.*

class KtMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        main_tab_content.setOnClickListener {
            publish_iv.visibility = View.GONE
            publish_layout.visibility = View.GONE
        }


    }
}
