package com.sylarel.snappy.newloginsignup.forgotpassword.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the forgot-password screen. Its binding only holds it and reads none of its
 * members.
 */
public class ForgotPasswordViewModel extends ViewModel {
}
