/*
 * Checks display helpers of bond and complaint value objects: time formatting, two-decimal money
 * text, name truncation, snapshot and picture addresses, and whether formatting stays correct when
 * several threads use it at once. All times come from time(), a fixed local calendar moment, so
 * the expected strings do not depend on when the test runs.
 */
package com.hc360.rsf.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.hc360.rsf.transaction.bo.bond.BondCompSearchParam;
import com.hc360.rsf.transaction.bo.bond.BondProductVo;
import com.hc360.rsf.transaction.bo.bond.MtBondVO;
import com.hc360.rsf.transaction.bo.complaint.ComplaintVO;
import com.hc360.rsf.transaction.bo.complaint.RSFComplaintSearchParam;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class DisplayValuesTest {

	/**
	 * clear() resets every field, milliseconds included, so the instant depends only on the values
	 * set next, read in the default time zone.
	 */
	private static Timestamp time() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(2020, Calendar.JANUARY, 2, 3, 4, 5);
		return new Timestamp(c.getTimeInMillis());
	}

	@Test
	public void complaintDatesMoneyAndNames() {
		ComplaintVO vo = new ComplaintVO();
		// An unset time gives an empty string and an unset amount gives "0.00".
		assertEquals("", vo.getArbitrateTimeFmt());
		assertEquals("0.00", vo.getRefundAmountStr());
		vo.setArbitrateTime(time());
		assertEquals("2020-01-02 03:04:05", vo.getArbitrateTimeFmt());
		// The B form is the same time without the seconds.
		assertEquals("2020-01-02 03:04", vo.getArbitrateTimeFmtB());
		vo.setRefundAmount(new BigDecimal("12.5"));
		assertEquals("12.50", vo.getRefundAmountStr());
		vo.setComplaintFromName("一二三四五六七八九十十一");
		// A name longer than ten characters is cut to ten and gets "..."; a short name is kept
		// whole.
		assertEquals("一二三四五六七八九十...", vo.getComplaintFromNameLimit());
		vo.setComplaintToName("短名");
		assertEquals("短名", vo.getComplaintToNameLimit());
	}

	@Test
	public void bondDatesAndNames() {
		MtBondVO vo = new MtBondVO();
		assertEquals("", vo.getApplyTimeFmt());
		vo.setApplyTime(time());
		assertEquals("2020-01-02 03:04:05", vo.getApplyTimeFmt());
		vo.setSellerCompanyName("一二三四五六七八九十十一十二十三");
		assertEquals("一二三四五六七八九十...", vo.getSellerCompanyNameLimit());
		// Limit12 keeps twelve characters with no ellipsis, and an unset buyer name gives null,
		// not an empty string.
		assertEquals("一二三四五六七八九十十一", vo.getSellerCompanyNameLimit12());
		assertNull(vo.getBuyerCompanyNameLimit());
	}

	@Test
	public void timesFormatRightOnSeveralThreadsAtOnce() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(4);
		List<Future<Integer>> wrongs = new ArrayList<Future<Integer>>();
		// The four tasks start 400 days apart, so they format different instants; each task steps
		// 3000 times by 61 seconds so that both minutes and seconds change.
		for (int t = 0; t < 4; t++) {
			final long start = time().getTime() + t * 400L * 86400000L;
			wrongs.add(pool.submit(new Callable<Integer>() {
				public Integer call() {
					// SimpleDateFormat is not thread-safe, so each task owns a formatter that no
					// other thread touches and uses it as the reference.
					SimpleDateFormat own = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					MtBondVO bond = new MtBondVO();
					ComplaintVO complaint = new ComplaintVO();
					int wrong = 0;
					for (int i = 0; i < 3000; i++) {
						Timestamp at = new Timestamp(start + i * 61000L);
						complaint.setCompleteTime(at);
						try {
							// Both a wrong string and a runtime exception from the helpers count
							// as a miss.
							if (!own.format(at).equals(bond.getFmtDate(at))) wrong++;
							if (!own.format(at).equals(complaint.getCompleteTimeFmt())) wrong++;
						} catch (RuntimeException e) {
							wrong++;
						}
					}
					return wrong;
				}
			}));
		}
		int wrong = 0;
		for (Future<Integer> w : wrongs) {
			// get() waits for each task and rethrows any failure as an ExecutionException, so the
			// sum covers all four tasks.
			wrong += w.get();
		}
		pool.shutdown();
		assertEquals(0, wrong);
	}

	@Test
	public void searchParamsWithoutAProvider() {
		assertNull(new BondCompSearchParam().getProviderid());
		// Bond search leaves the provider id null, while complaint search defaults it to 0.
		assertEquals(0L, new RSFComplaintSearchParam().getProviderid());
	}

	@Test
	public void bondProductMoneySnapshotAndPictures() {
		BondProductVo vo = new BondProductVo();
		// Money text is empty while the amount is unset and has two decimals once it is set.
		assertEquals("", vo.getProdAmountFmt());
		vo.setProdAmount(new BigDecimal("3"));
		assertEquals("3.00", vo.getProdAmountFmt());

		// The snapshot address stays empty until bcId and the product order id are set, and then
		// joins both under the snapshot base.
		assertEquals("", vo.getBcSnapshotUrl());
		vo.setBcId("42");
		vo.setMtProductOrderId("p1");
		assertEquals("http://localhost/snap/42/p1.html", vo.getBcSnapshotUrl());

		vo.setBcPicResourcename("g1/a.jpg");
		// The same resource name gives both an http picture path and an https path with a
		// different base.
		assertEquals("http://localhost/pic/g1/a.jpg", vo.getBcPicPath());
		assertEquals("https://localhost/fastdfs/g1/a.jpg", vo.getBcPicPathHttps());
		vo.setBcPicResourcename("");
		// Setting an empty resource name keeps the earlier picture path.
		assertEquals("http://localhost/pic/g1/a.jpg", vo.getBcPicPath());
	}
}
