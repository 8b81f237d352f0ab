/*
 * Shows the FAQ list and a tutorial button. onCreateView inflates the layout, and setupHelpList
 * wires the RecyclerView with the injected adapter, a vertical layout and a divider. Picking a row
 * calls setFrequentlyAskedQuestions with the question and true. onActivityCreated then fetches
 * HelpViewModel and hooks the tutorial button to launchTutorial.
 */
package com.amazon.aws.argon.uifeatures.help;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.DividerItemDecoration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.di.ActivityScoped;

@ActivityScoped
public class HelpListFragment extends dagger.android.support.DaggerFragment {

    FaqListAdapter faqListAdapter;

    ViewModelProvider.Factory viewModelFactory;

    /**
     * Set only in onActivityCreated; both click handlers read it when they fire.
     */
    private HelpViewModel viewModel;

    /**
     * Sets up the RecyclerView to display the possible help options. When an
     * element of the list is clicked, the content will change according to what
     * the user is requesting for help on.
     * @param helpView view on which the RecyclerView should be set on
     */
    private void setupHelpList(View helpView) {
        Context context = getContext();
        // The lambda reads the viewModel field when a row is clicked, not when it is built, so it
        // sees the value onActivityCreated stores after onCreateView has returned.
        FaqListAdapter.ItemClickListener itemClickListener = (view, frequentlyAskedQuestions) -> {
            viewModel.setFrequentlyAskedQuestions(frequentlyAskedQuestions, true);
        };

        RecyclerView helpRecyclerView = helpView.findViewById(R.id.main_activity_help_recycler_view);

        // A fixed size tells the RecyclerView that adapter changes do not alter its own size; the
        // list here always holds the enum's values.
        helpRecyclerView.setHasFixedSize(true);
        helpRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        faqListAdapter.setClickListener(itemClickListener);

        helpRecyclerView.setAdapter(faqListAdapter);
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);

        Drawable horizontalDividerDrawable = android.support.v4.content.ContextCompat.getDrawable(context, R.drawable.horizontal_divider);
        // getDrawable can return null; that case throws here instead of handing null to the
        // divider.
        if (horizontalDividerDrawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        dividerDecoration.setDrawable(horizontalDividerDrawable);
        helpRecyclerView.addItemDecoration(dividerDecoration);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HelpViewModel.class);

        // getView is non-null here because onCreateView has already returned the inflated layout
        // before this callback runs.
        View view = getView();
        TextView tutorialButton = view.findViewById(R.id.tutorial_button);
        tutorialButton.setOnClickListener((button) -> {
            viewModel.launchTutorial();
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.help_list_fragment, container, false);
        setupHelpList(view);
        return view;
    }
}
