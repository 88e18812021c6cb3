/*
 * Gives typed access to the activity_buy_coin layout: a ConstraintLayout root and 33 child views,
 * each held in a public final field. The children include EditTexts, ImageButtons, a RecyclerView,
 * two nested ConstraintLayouts and a Stripe CardInputWidget. Callers get an instance from inflate
 * or bind and then read the fields directly; no lookup runs again afterwards. bind resolves the
 * children in a fixed order and throws on the first one absent, so an instance exists only when
 * all 33 were found.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;
import com.stripe.android.view.CardInputWidget;

public final class ActivityBuyCoinBinding implements ViewBinding {
  /**
   * Kept private because getRoot exposes it with the narrower ConstraintLayout type; it is the
   * view passed to bind, not a child looked up by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatButton btnBuyCoin;

  /**
   * Typed as ImageView rather than a button class, so only ImageView methods are available on it;
   * click listeners still work on it as on any View.
   */
  @NonNull
  public final ImageView btnPayWithPaypal;

  @NonNull
  public final ImageButton btnSetting;

  /**
   * Class from the Stripe Android library; the layout must declare this class or a subclass under
   * the ID, or bind fails on the cast.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final EditText editTextCardHolderName;

  @NonNull
  public final EditText editTextCardNumber;

  @NonNull
  public final EditText etCoinAmount;

  @NonNull
  public final EditText etCoinPrice;

  @NonNull
  public final EditText etCvc;

  /**
   * A LinearLayout despite the et prefix, so it has no text of its own; etMonth and etYear are
   * separate EditText fields.
   */
  @NonNull
  public final LinearLayout etExpireDate;

  @NonNull
  public final EditText etMonth;

  @NonNull
  public final EditText etYear;

  /**
   * layoutCardInfo and layoutPaypalInfo are nested ConstraintLayouts, so setting either one's
   * visibility applies to every view inside it in a single call.
   */
  @NonNull
  public final ConstraintLayout layoutCardInfo;

  @NonNull
  public final ConstraintLayout layoutPaypalInfo;

  /**
   * Only the reference is stored; this class sets no adapter, so the list shows nothing until a
   * caller attaches one.
   */
  @NonNull
  public final RecyclerView recyclerViewPaymentMethod;

  @NonNull
  public final TextView tvCardHolderName;

  @NonNull
  public final TextView tvCardInfoName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCoinAmount;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCoinPrice;

  @NonNull
  public final TextView tvCoinRate;

  @NonNull
  public final TextView tvCoinRateEqual;

  @NonNull
  public final TextView tvCvc;

  @NonNull
  public final TextView tvExpiryDate;

  /**
   * The field and its layout ID keep the spelling tv_inital_coin; renaming the ID in the layout
   * also means changing the lookup in bind.
   */
  @NonNull
  public final TextView tvInitalCoin;

  @NonNull
  public final TextView tvInitialCoinPrice;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvSelectCoin;

  /**
   * viewCoinRate, viewLine and viewTopPart are typed as plain View, so any widget class under
   * those IDs passes the lookup.
   */
  @NonNull
  public final View viewCoinRate;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTopPart;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor just stores references and checks nothing.
   */
  private ActivityBuyCoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull AppCompatButton btnBuyCoin,
      @NonNull ImageView btnPayWithPaypal, @NonNull ImageButton btnSetting,
      @NonNull CardInputWidget cardInputWidget, @NonNull EditText editTextCardHolderName,
      @NonNull EditText editTextCardNumber, @NonNull EditText etCoinAmount,
      @NonNull EditText etCoinPrice, @NonNull EditText etCvc, @NonNull LinearLayout etExpireDate,
      @NonNull EditText etMonth, @NonNull EditText etYear, @NonNull ConstraintLayout layoutCardInfo,
      @NonNull ConstraintLayout layoutPaypalInfo, @NonNull RecyclerView recyclerViewPaymentMethod,
      @NonNull TextView tvCardHolderName, @NonNull TextView tvCardInfoName,
      @NonNull TextView tvCardNumber, @NonNull TextView tvCoinAmount, @NonNull TextView tvCoinName,
      @NonNull TextView tvCoinPrice, @NonNull TextView tvCoinRate,
      @NonNull TextView tvCoinRateEqual, @NonNull TextView tvCvc, @NonNull TextView tvExpiryDate,
      @NonNull TextView tvInitalCoin, @NonNull TextView tvInitialCoinPrice,
      @NonNull TextView tvPaymentType, @NonNull TextView tvSelectCoin, @NonNull View viewCoinRate,
      @NonNull View viewLine, @NonNull View viewTopPart) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBuyCoin = btnBuyCoin;
    this.btnPayWithPaypal = btnPayWithPaypal;
    this.btnSetting = btnSetting;
    this.cardInputWidget = cardInputWidget;
    this.editTextCardHolderName = editTextCardHolderName;
    this.editTextCardNumber = editTextCardNumber;
    this.etCoinAmount = etCoinAmount;
    this.etCoinPrice = etCoinPrice;
    this.etCvc = etCvc;
    this.etExpireDate = etExpireDate;
    this.etMonth = etMonth;
    this.etYear = etYear;
    this.layoutCardInfo = layoutCardInfo;
    this.layoutPaypalInfo = layoutPaypalInfo;
    this.recyclerViewPaymentMethod = recyclerViewPaymentMethod;
    this.tvCardHolderName = tvCardHolderName;
    this.tvCardInfoName = tvCardInfoName;
    this.tvCardNumber = tvCardNumber;
    this.tvCoinAmount = tvCoinAmount;
    this.tvCoinName = tvCoinName;
    this.tvCoinPrice = tvCoinPrice;
    this.tvCoinRate = tvCoinRate;
    this.tvCoinRateEqual = tvCoinRateEqual;
    this.tvCvc = tvCvc;
    this.tvExpiryDate = tvExpiryDate;
    this.tvInitalCoin = tvInitalCoin;
    this.tvInitialCoinPrice = tvInitialCoinPrice;
    this.tvPaymentType = tvPaymentType;
    this.tvSelectCoin = tvSelectCoin;
    this.viewCoinRate = viewCoinRate;
    this.viewLine = viewLine;
    this.viewTopPart = viewTopPart;
  }

  /**
   * Returns the view bind was given, already cast once in bind, so no cast can fail here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attachment; layout_* attributes on the root
    // element are then not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so inflate returns the layout's top view instead of
    // parent; parent still supplies layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_buy_coin, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException; when it
    // is true and bind then throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 33 IDs, and findViewById also matches the view
   * itself. Each assignment casts the result to the field type, so a view of the wrong class
   * throws ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public static ActivityBuyCoinBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means a break leaves it on the failing ID; lookups after the
    // first miss never run, so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_buy_coin;
      AppCompatButton btnBuyCoin = rootView.findViewById(id);
      if (btnBuyCoin == null) {
        break missingId;
      }

      id = R.id.btn_pay_with_paypal;
      ImageView btnPayWithPaypal = rootView.findViewById(id);
      if (btnPayWithPaypal == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = rootView.findViewById(id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.edit_text_card_holder_name;
      EditText editTextCardHolderName = rootView.findViewById(id);
      if (editTextCardHolderName == null) {
        break missingId;
      }

      id = R.id.edit_text_card_number;
      EditText editTextCardNumber = rootView.findViewById(id);
      if (editTextCardNumber == null) {
        break missingId;
      }

      id = R.id.et_coin_amount;
      EditText etCoinAmount = rootView.findViewById(id);
      if (etCoinAmount == null) {
        break missingId;
      }

      id = R.id.et_coin_price;
      EditText etCoinPrice = rootView.findViewById(id);
      if (etCoinPrice == null) {
        break missingId;
      }

      id = R.id.et_cvc;
      EditText etCvc = rootView.findViewById(id);
      if (etCvc == null) {
        break missingId;
      }

      // Looked up as LinearLayout, so turning this element into an EditText in the layout would
      // need the field type changed too.
      id = R.id.et_expire_date;
      LinearLayout etExpireDate = rootView.findViewById(id);
      if (etExpireDate == null) {
        break missingId;
      }

      id = R.id.et_month;
      EditText etMonth = rootView.findViewById(id);
      if (etMonth == null) {
        break missingId;
      }

      id = R.id.et_year;
      EditText etYear = rootView.findViewById(id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.layout_card_info;
      ConstraintLayout layoutCardInfo = rootView.findViewById(id);
      if (layoutCardInfo == null) {
        break missingId;
      }

      id = R.id.layout_paypal_info;
      ConstraintLayout layoutPaypalInfo = rootView.findViewById(id);
      if (layoutPaypalInfo == null) {
        break missingId;
      }

      id = R.id.recycler_view_payment_method;
      RecyclerView recyclerViewPaymentMethod = rootView.findViewById(id);
      if (recyclerViewPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_card_holder_name;
      TextView tvCardHolderName = rootView.findViewById(id);
      if (tvCardHolderName == null) {
        break missingId;
      }

      id = R.id.tv_card_info_name;
      TextView tvCardInfoName = rootView.findViewById(id);
      if (tvCardInfoName == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = rootView.findViewById(id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_coin_amount;
      TextView tvCoinAmount = rootView.findViewById(id);
      if (tvCoinAmount == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = rootView.findViewById(id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_coin_price;
      TextView tvCoinPrice = rootView.findViewById(id);
      if (tvCoinPrice == null) {
        break missingId;
      }

      id = R.id.tv_coin_rate;
      TextView tvCoinRate = rootView.findViewById(id);
      if (tvCoinRate == null) {
        break missingId;
      }

      id = R.id.tv_coin_rate_equal;
      TextView tvCoinRateEqual = rootView.findViewById(id);
      if (tvCoinRateEqual == null) {
        break missingId;
      }

      id = R.id.tv_cvc;
      TextView tvCvc = rootView.findViewById(id);
      if (tvCvc == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      TextView tvExpiryDate = rootView.findViewById(id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_inital_coin;
      TextView tvInitalCoin = rootView.findViewById(id);
      if (tvInitalCoin == null) {
        break missingId;
      }

      id = R.id.tv_initial_coin_price;
      TextView tvInitialCoinPrice = rootView.findViewById(id);
      if (tvInitialCoinPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = rootView.findViewById(id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_select_coin;
      TextView tvSelectCoin = rootView.findViewById(id);
      if (tvSelectCoin == null) {
        break missingId;
      }

      // Plain View lookups cannot fail the cast; only a missing ID stops them.
      id = R.id.view_coin_rate;
      View viewCoinRate = rootView.findViewById(id);
      if (viewCoinRate == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_top_part;
      View viewTopPart = rootView.findViewById(id);
      if (viewTopPart == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout can still throw ClassCastException after all 33
      // children were found.
      return new ActivityBuyCoinBinding((ConstraintLayout) rootView, btnBack, btnBuyCoin,
          btnPayWithPaypal, btnSetting, cardInputWidget, editTextCardHolderName, editTextCardNumber,
          etCoinAmount, etCoinPrice, etCvc, etExpireDate, etMonth, etYear, layoutCardInfo,
          layoutPaypalInfo, recyclerViewPaymentMethod, tvCardHolderName, tvCardInfoName,
          tvCardNumber, tvCoinAmount, tvCoinName, tvCoinPrice, tvCoinRate, tvCoinRateEqual, tvCvc,
          tvExpiryDate, tvInitalCoin, tvInitialCoinPrice, tvPaymentType, tvSelectCoin, viewCoinRate,
          viewLine, viewTopPart);
    }
    // getResourceName gives package, type and entry, e.g. "Missing required view with ID:
    // com.gartavan.quizestapp:id/btn_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
