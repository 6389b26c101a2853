package browser.app.app.ads;

import thirdparty.mobile.platform.consent.PrivacyForm;

/**
 * Keeps the loaded consent form in the loader, shows it, and reports its dismissal with the
 * consent status to the loader's callback.
 */
public class FormLoadedListener implements PrivacyForm.LoadSuccessListener, PrivacyForm.DismissListener
{
    public final FormLoader holder;

    public FormLoadedListener(FormLoader loader)
    {
        holder = loader;
    }

    @Override
    public void onFormLoaded(PrivacyForm form)
    {
        holder.decoder = form;
        form.show(holder.activity, this);
    }

    @Override
    public void onFormDismissed()
    {
        holder.callback.onResult(holder.holderView.getConsentStatus());
    }
}
