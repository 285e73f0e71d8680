/*
 * Gives fragments the same setup as BaseMvvmActivity, spread over the fragment lifecycle: onAttach
 * keeps the context, onCreateView inflates the bound layout, gets the view model, passes it to the
 * binding and applies bindings, and onViewCreated hands the finished root to initView. The view
 * model class comes from BaseMvvmActivity.viewModelClass, so it reads the second type argument of
 * the subclass's declaration.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Fragment with a data-bound layout (initLayout) and a view model of the class named by VM, handed
 * to the binding as variable initBR(). initView runs once the view is created.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View root, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The navigation helpers use this context.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Scoped to this fragment, not the activity, so each fragment gets its own view model.
        viewModel = new ViewModelProvider(this).get(BaseMvvmActivity.<VM>viewModelClass(getClass()));
        binding.setLifecycleOwner(this);
        binding.setVariable(initBR(), viewModel);
        binding.executePendingBindings();
        // Bindings are already applied, so initView receives bound views.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    protected void navigateTo(Class<?> cls) {
        // Uses the context kept by onAttach.
        startActivity(new Intent(mContext, cls));
    }

    protected void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(mContext, cls).putExtras(bundle));
    }
}
