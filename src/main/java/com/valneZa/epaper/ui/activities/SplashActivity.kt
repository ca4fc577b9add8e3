package com.valneZa.epaper.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valneZa.h24.epaper.databinding.ActivitySplashBinding
import dagger.android.AndroidInjection

/**
 * Shows the app's name while the app starts, then the main screen, keeping the link it was opened
 * with.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        startActivity(Intent(this, MainActivity::class.java).setData(intent.data))
        finish()
    }
}
