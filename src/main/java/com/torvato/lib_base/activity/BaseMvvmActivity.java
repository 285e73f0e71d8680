/*
 * Sets up a screen in a fixed order: inflate the bound layout as content, get the view model, make
 * the binding lifecycle-aware, pass the view model in, apply bindings at once, then run initView.
 * viewModelClass finds the concrete view model class from the subclass's generic declaration, and
 * BaseMvvmFragment reuses it for fragments.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Activity with a data-bound layout (initLayout) and a view model of the class named by VM, handed
 * to the binding as variable initBR(). initView runs once both exist.
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // ViewModelProvider(this) returns the same instance for this activity across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        // Lets LiveData read in the layout update views while this activity is at least started.
        binding.setLifecycleOwner(this);
        binding.setVariable(initBR(), viewModel);
        // Applies bindings now instead of on the next frame, so initView sees bound views.
        binding.executePendingBindings();
        initView();
    }

    /** The VM type argument that a screen's class gives its base class. */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> viewModelClass(Class<?> screen) {
        // Walks up to the first superclass with type arguments. For Bar extends Foo, Foo extends
        // BaseMvvmActivity<FooBinding, FooVM>, Bar's superclass Foo has none, so the loop moves to
        // Foo and reads BaseMvvmActivity<FooBinding, FooVM>.
        while (!(screen.getGenericSuperclass() instanceof ParameterizedType)) {
            screen = screen.getSuperclass();
        }
        ParameterizedType type = (ParameterizedType) screen.getGenericSuperclass();
        // Index 1 is VM; it must be a concrete class, since a type variable here fails the cast.
        return (Class<VM>) type.getActualTypeArguments()[1];
    }

    protected void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    protected void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        // The bundle's entries are copied into the intent's extras.
        startActivity(new Intent(this, cls).putExtras(bundle));
    }

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
