/*
 * Drives the quiz welcome screen end to end. An activity inflates welcome_fragment through
 * DataBindingUtil, and the test fills a language object and a style object and binds both. It then
 * flushes the bindings and prints the binding class along with the heading's and label's text,
 * colour and size. It prints these values and asserts nothing.
 */
package com.sylarel.snappy;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.databinding.WelcomeFragmentBinding;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The host's part, as an app does it: an activity inflates the quiz welcome screen through
 * DataBindingUtil, sets the screen's variables and shows it. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so it has a window to hold
        // the content view.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WelcomeFragmentBinding binding =
                DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.welcome_fragment, null, false);
        activity.setContentView(binding.getRoot());

        ListingLanguageSetting language = new ListingLanguageSetting();
        language.setQUIZPOLL_WELCOME("Welcome to the weekly quiz");
        language.setQUIZPOLL_WELCOME_LABEL_TEXT("Ten questions, one minute each");
        StyleAndNavigation style = new StyleAndNavigation();
        // The lists are read by index by the screen's bindings. Here the heading list holds a font
        // name, a size and a colour, and the button list adds a fourth colour.
        style.setHeading(Arrays.asList("serif", "22", "#1E88E5"));
        style.setContent(Arrays.asList("sans-serif", "16", "#424242"));
        style.setButton(Arrays.asList("sans-serif", "18", "#43A047", "#FFFFFF"));
        style.setActiveColor("#E53935");
        binding.setLanguageSetting(language);
        binding.setStyleAndNavigation(style);
        // Applies both variables now. Without it, the views read below would still show their
        // layout values.
        binding.executePendingBindings();

        System.out.println("binding: " + DataBindingUtil.bind(binding.getRoot()).getClass().getSimpleName());
        // Masking with 0xFFFFFF drops the alpha byte so %06X prints six hex digits. getTextSize
        // reports pixels, not sp.
        System.out.printf("heading: \"%s\" colour #%06X, %.0f px%n", binding.textWelcome.getText(),
                binding.textWelcome.getCurrentTextColor() & 0xFFFFFF, binding.textWelcome.getTextSize());
        System.out.printf("label:   \"%s\" colour #%06X, %.0f px%n", binding.textKnowledge.getText(),
                binding.textKnowledge.getCurrentTextColor() & 0xFFFFFF, binding.textKnowledge.getTextSize());
    }
}
