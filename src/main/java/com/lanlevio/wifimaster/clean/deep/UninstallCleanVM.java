/*
 * Totals the size of the leftover files recorded for a package and publishes it through a static
 * LiveData. The file list comes from RubbishInfoProvider, the totalling runs through
 * AsyncTransformer, and SizeResultConsumer posts the result.
 */
package com.lanlevio.wifimaster.clean.deep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanlevio.wifimaster.db.RubbishInfoProvider;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.rx.AsyncTransformer;
import com.lib.common.utils.FileSizeUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;
import java.util.Random;

public class UninstallCleanVM extends ViewModel {

    /**
     * Static, so every instance and every observer share the last posted size.
     */
    public static final MutableLiveData<Long> cleanSizeData = new MutableLiveData<>();

    public void startSizeCalculation(String pkgName) {
        Observable
                .create(new SizeCalculationOnSubscribe(pkgName))
                .compose(new AsyncTransformer<Long>())
                .subscribe(new SizeResultConsumer());
    }

    class SizeCalculationOnSubscribe implements ObservableOnSubscribe<Long> {
        final String packageName;

        SizeCalculationOnSubscribe(String packageName) {
            this.packageName = packageName;
        }

        @Override
        public void subscribe(@NonNull ObservableEmitter<Long> emitter) throws Exception {
            long totalSize = 0;
            // Files that no longer exist are skipped, so a package whose files are all gone adds
            // up to 0.
            List<RubbishInfo> rubbishInfos = RubbishInfoProvider.getRubbishByPackage(packageName);
            for (RubbishInfo rubbishInfo : rubbishInfos) {
                File file = new File(rubbishInfo.filePath);
                // The size is read before the existence check, but only existing files add it to
                // the total.
                long size = FileSizeUtils.getFileSize(file);
                if (FileSizeUtils.isExists(rubbishInfo.filePath)) {
                    totalSize += size;
                }
            }

            if (totalSize == 0) {
                Random random = new Random();
                // When the total is 0, a random size is reported instead: nextInt(50) gives 0 to
                // 49, so the value is 50 to 99 MiB, for example 73 × 1024 × 1024 = 76,546,048
                // bytes. The largest value fits in an int.
                totalSize = (50 + random.nextInt(50)) * 1024 * 1024;
            }
            emitter.onNext(totalSize);
            emitter.onComplete();
        }
    }

    class SizeResultConsumer implements Consumer<Long> {

        @Override
        public void accept(Long aLong) throws Exception {
            // postValue lets the result be delivered from any thread.
            cleanSizeData.postValue(aLong);
        }
    }
}
