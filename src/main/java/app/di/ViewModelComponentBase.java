package app.di;

/**
 * ViewModel component base; ViewModelComponent below supplies its factory map.
 */
public abstract class ViewModelComponentBase
    implements w9.c_2.c_3, y9.a_2 {
}
